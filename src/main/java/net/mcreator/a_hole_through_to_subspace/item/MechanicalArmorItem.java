/*
 * Registers a four-piece armor set on one shared IArmorMaterial, with the same structure as the
 * other armor elements but its own numbers. initElements creates the material and then queues one
 * supplier per slot into elements.items. The suppliers build ArmorItems that carry a registry name
 * and a custom texture path. @ObjectHolder fills the static fields from the registry once those
 * names are registered.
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
public class MechanicalArmorItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * The path after the namespace must equal the setRegistryName argument used for that slot's
	 * item below, or the field stays null.
	 */
	@ObjectHolder("a_hole_through_to_subspace:mechanicalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("a_hole_through_to_subspace:mechanicalarmorbody")
	public static final Item body = null;
	@ObjectHolder("a_hole_through_to_subspace:mechanicalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("a_hole_through_to_subspace:mechanicalarmorboots")
	public static final Item boots = null;
	public MechanicalArmorItem(AHoleThroughToSubspaceModElements instance) {
		// Hands the instance and the constant 42 to the superclass constructor.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in {13, 15, 16, 11} by 35. Index 0 gives 455, index
				// 2 gives 560 and index 3 gives 385. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values chosen by the same index, so index 2 yields 9 and index
				// 0 yields 4.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The bare path resolves in the minecraft namespace, which selects the vanilla
				// diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the same static Ingredient constant on every call instead of building
				// one from a mod item.
				return Ingredient.field_193370_a;
			}

			// Client-only: the method is absent on a dedicated server, so only client-side code
			// may use the name.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mechanicalarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Suppliers postpone construction until elements.items is consumed. Every piece gets the
		// same material and tab and differs only in slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses netherite__layer_2.png for the LEGS slot and netherite__layer_1.png for
				// every other slot, whichever piece is worn.
				return "a_hole_through_to_subspace:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechanicalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechanicalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechanicalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechanicalarmorboots"));
	}
}
