/*
 * Builds one armor material and registers four armor pieces from it (helmet, chest, legs and
 * boots), each added to the mod's item list as a supplier. All four items share the same material
 * instance, so durability, protection, enchantability, equip sound and repair item come from its
 * slot-indexed methods. Each piece overrides getArmorTexture to choose between two texture layers
 * by slot. Forge fills the four static holders with the registered items by name.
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
public class AocraArmorItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("a_hole_through_to_subspace:aocraarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("a_hole_through_to_subspace:aocraarmorbody")
	public static final Item body = null;
	@ObjectHolder("a_hole_through_to_subspace:aocraarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("a_hole_through_to_subspace:aocraarmorboots")
	public static final Item boots = null;
	public AocraArmorItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3. Durability
				// is boots 13*15=195, legs 225, chest 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// By the same index, protection is boots 2, legs 6, chest 5 and helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on each call. A ResourceLocation without a
				// namespace resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AocrItem.block is read when the repair ingredient is requested, not when the
				// material is created, so it sees the injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(AocrItem.block, 1));
			}

			// Marked client-only, so this method is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aocraarmor";
			}

			public float func_200901_e() {
				// Armor toughness is 0 for every piece.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets texture layer 2. For this helmet, and for the chest and
				// boots, layer 1 is used.
				return "a_hole_through_to_subspace:textures/models/armor/aocr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aocraarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/aocr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aocraarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/aocr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aocraarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/aocr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aocraarmorboots"));
	}
}
