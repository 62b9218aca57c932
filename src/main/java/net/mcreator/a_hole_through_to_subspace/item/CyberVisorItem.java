/*
 * Defines an armor material and registers only a helmet from it, with its own texture path. The
 * material sets low durability, defense on the head slot only, toughness 2.6f and a single vanilla
 * item as its repair ingredient. The helmet is added to the mod's item list as a supplier, and
 * Forge injects the registered "cybervisorhelmet" item into the helmet holder.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class CyberVisorItem extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:cybervisorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("a_hole_through_to_subspace:cybervisorbody")
	public static final Item body = null;
	@ObjectHolder("a_hole_through_to_subspace:cybervisorlegs")
	public static final Item legs = null;
	@ObjectHolder("a_hole_through_to_subspace:cybervisorboots")
	public static final Item boots = null;
	public CyberVisorItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material's slot methods are queried with the helmet's slot, so only the head entries
		// of the arrays below matter for the registered item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot index, with head at 3. The helmet's durability is 11 * 2 =
				// 22.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head entry is non-zero, so the helmet gives 2 defense and the other
				// slots would give none.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from a one-item stack of a vanilla item, which an anvil
				// accepts as repair material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name of the material.
				return "cybervisor";
			}

			public float func_200901_e() {
				// Toughness is 2.6f, although the defense value is only 2.
				return 2.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot the ternary picks layer 1. Layer 2 is used only if the slot is
				// LEGS.
				return "a_hole_through_to_subspace:textures/models/armor/cyber_visor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cybervisorhelmet"));
	}
}
