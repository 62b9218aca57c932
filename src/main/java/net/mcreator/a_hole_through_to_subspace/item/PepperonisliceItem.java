/*
 * Registers one food item. initElements adds a supplier that builds FoodItemCustom, which sets its
 * own registry name, tab, stack limit and Food values in its constructor. Its use duration and
 * UseAction.EAT are overridden. @ObjectHolder fills block after "pepperonislice" is registered.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class PepperonisliceItem extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:pepperonislice")
	public static final Item block = null;
	public PepperonisliceItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the other elements, the registry name is not set here because the constructor
		// sets it.
		elements.items.add(() -> new PepperonisliceItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 6 and 0.2f, then func_221453_d, and 64 is passed to
			// func_200917_a.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("pepperonislice");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 16 whatever stack is passed in.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
