/*
 * Registers a four-piece armor set from one anonymous IArmorMaterial. initElements builds the
 * material and then adds four suppliers to elements.items, each making an ArmorItem for one slot
 * with a shared texture rule. Registry names set on those items are what the @ObjectHolder fields
 * look up, so the fields hold the items only after Forge registration.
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
public class Peabwao_armorArmorItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * The holder path and the setRegistryName string for the same piece must stay identical for
	 * injection to succeed.
	 */
	@ObjectHolder("a_hole_through_to_subspace:peabwao_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("a_hole_through_to_subspace:peabwao_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("a_hole_through_to_subspace:peabwao_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("a_hole_through_to_subspace:peabwao_armorarmorboots")
	public static final Item boots = null;
	public Peabwao_armorArmorItem(AHoleThroughToSubspaceModElements instance) {
		// Forwards the instance and the fixed value 39 to the superclass constructor.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A single instance backs the helmet, body, legs and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry in {13, 15, 16, 11} by 22. Index 0 gives 286, index 2
				// gives 352 and index 3 gives 242. The index must stay in 0..3 or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same index without scaling, so index 1 returns 13 and index 2
				// returns 11.
				return new int[]{4, 13, 11, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace the location falls under minecraft, which picks the vanilla
				// gold equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads PeabwaoItem.block at call time, so it uses the item injected after
				// registration rather than whatever the field held when the material was created.
				return Ingredient.func_193369_a(new ItemStack(PeabwaoItem.block, 1));
			}

			// Only present in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "peabwao_armorarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.2f;
			}
		};
		// The supplier defers construction. The four entries share material, tab and texture logic
		// and change only the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns peabwao_armor_layer_2.png for the LEGS slot and
				// peabwao_armor_layer_1.png otherwise, so a CHEST query yields layer 1.
				return "a_hole_through_to_subspace:textures/models/armor/peabwao_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peabwao_armorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/peabwao_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peabwao_armorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/peabwao_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peabwao_armorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/peabwao_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peabwao_armorarmorboots"));
	}
}
