/*
 * Builds one armor material and registers four armor pieces on it, one per equipment slot.
 * initElements creates the material, then queues a supplier per piece on elements.items; each
 * supplier yields an ArmorItem in the TabItemGroup tab with its own registry name. Forge fills the
 * four static fields from the registry under matching ids, so they are null until registration has
 * run.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class PizzaarmorItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * The path of each holder id matches a setRegistryName call in initElements, which is how the
	 * field receives that piece.
	 */
	@ObjectHolder("a_hole_through_to_subspace:pizzaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("a_hole_through_to_subspace:pizzaarmorbody")
	public static final Item body = null;
	@ObjectHolder("a_hole_through_to_subspace:pizzaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("a_hole_through_to_subspace:pizzaarmorboots")
	public static final Item boots = null;

	public PizzaarmorItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reports identical
		// values; the per-slot methods index a four-entry array with the slot's func_188454_b
		// value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen entry is multiplied by 24, e.g. 16 * 24 = 384 or 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 5, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call; the id has no namespace, so
				// it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PepperonisliceItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pizzaarmor";
			}

			@Override
			public float func_200901_e() {
				return 1.2f;
			}
		};
		// Construction is deferred: the anonymous ArmorItem subclass is only created when the
		// supplier is invoked, and setRegistryName is applied to it then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2; any other slot selects layer 1.
				return "a_hole_through_to_subspace:textures/models/armor/izza_rmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/izza_rmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/izza_rmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/izza_rmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmorboots"));
	}
}
