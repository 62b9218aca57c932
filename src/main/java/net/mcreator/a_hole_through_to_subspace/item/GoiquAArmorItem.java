/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once, then adds four suppliers to elements.items, one per slot. Each supplier builds an
 * ArmorItem from that material, the TabItemGroup tab and its own registry name. Forge's
 * @ObjectHolder injection later fills the four static fields with the registered items, so they
 * are null until registration has run.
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
public class GoiquAArmorItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus the name given to setRegistryName in
	 * initElements, and the two must match for the field to be filled.
	 */
	@ObjectHolder("a_hole_through_to_subspace:goiquaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("a_hole_through_to_subspace:goiquaarmorbody")
	public static final Item body = null;
	@ObjectHolder("a_hole_through_to_subspace:goiquaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("a_hole_through_to_subspace:goiquaarmorboots")
	public static final Item boots = null;
	public GoiquAArmorItem(AHoleThroughToSubspaceModElements instance) {
		// Passes the mod elements instance and the fixed value 40 up to the superclass.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four pieces use this one instance, so a value changed here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from {13, 15, 16, 11} by the func_188454_b index and
				// multiplies it by 11. For example, index 0 gives 13 * 11 = 143 and index 3 gives
				// 11 * 11 = 121. The index must fall in 0..3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so indexes 1 and 2 both give 4.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft and reads
				// the vanilla leather equip sound from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// GoiquItem.block is read on each call, not when the material is built, so the
				// call sees the item injected after registration.
				return Ingredient.func_193369_a(new ItemStack(GoiquItem.block, 1));
			}

			// Present only on the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "goiquaarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}
		};
		// Each entry is a supplier, so the item is only built when the supplier is invoked. The
		// four entries differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the slot argument is LEGS and layer 1 for any other slot, so
				// HEAD gives guiqu_layer_1.png.
				return "a_hole_through_to_subspace:textures/models/armor/guiqu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goiquaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/guiqu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goiquaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/guiqu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goiquaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_hole_through_to_subspace:textures/models/armor/guiqu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goiquaarmorboots"));
	}
}
