/*
 * Registers a single custom tool item with damage-based wear. ItemToolCustom returns a fixed 1000F
 * from func_150893_a for nine listed blocks and 0 for all others. Each block hit or entity hit
 * charges the stack through func_222118_a. The main-hand slot adds two attribute modifiers on top
 * of the superclass map. initElements queues a supplier that builds the item and names it "nbm",
 * and @ObjectHolder fills block once that name is registered.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import com.google.common.collect.Multimap;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class NBMItem extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry named "nbm"; null before registration.
	 */
	@ObjectHolder("a_hole_through_to_subspace:nbm")
	public static final Item block = null;
	public NBMItem(AHoleThroughToSubspaceModElements instance) {
		// Supplies the instance and the constant 48 to the superclass.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("nbm"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c(1260) sets the value that the func_222118_a charges count against.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200918_c(1260));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares func_177230_c of the incoming state with func_177230_c of the
			// listed block's func_176223_P state, so any state of a listed block matches. The
			// first match returns 1000F, and the order of checks does not matter because every
			// match gives the same value.
			if (blockstate.func_177230_c() == Blocks.field_196653_dH.func_176223_P().func_177230_c())
				return 1000F;
			if (blockstate.func_177230_c() == Blocks.field_150387_bl.func_176223_P().func_177230_c())
				return 1000F;
			if (blockstate.func_177230_c() == Blocks.field_222414_lC.func_176223_P().func_177230_c())
				return 1000F;
			if (blockstate.func_177230_c() == Blocks.field_196817_hS.func_176223_P().func_177230_c())
				return 1000F;
			if (blockstate.func_177230_c() == Blocks.field_222443_lg.func_176223_P().func_177230_c())
				return 1000F;
			if (blockstate.func_177230_c() == Blocks.field_222456_lt.func_176223_P().func_177230_c())
				return 1000F;
			if (blockstate.func_177230_c() == Blocks.field_222416_lE.func_176223_P().func_177230_c())
				return 1000F;
			if (blockstate.func_177230_c() == Blocks.field_196575_bC.func_176223_P().func_177230_c())
				return 1000F;
			if (blockstate.func_177230_c() == Blocks.field_150386_bk.func_176223_P().func_177230_c())
				return 1000F;
			// Reached only when none of the nine blocks matched.
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Charges 1 against the stack per block handled. The callback receives the entity and
			// calls func_213361_c for MAINHAND on it.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit on an entity charges 2, twice the cost of a block, and the charge is made
			// against the attacker sourceentity, not the target.
			stack.func_222118_a(2, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 9;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Begins from the superclass map, so every non-main-hand slot returns that map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds +2 and -3 ADDITION modifiers under the identifiers field_111210_e and
				// field_185050_h inherited from Item. The two modifiers go under different
				// attribute keys.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
