/*
 * Registers a stackable food item whose properties set its group, stack size and food values. The
 * registry name is set inside the constructor. The supplier in the mod's item list creates it on
 * demand, and Forge later fills the holder with the registered "cheese" item.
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
public class CheeseItem extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:cheese")
	public static final Item block = null;
	public CheeseItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Takes no arguments, so the supplier can construct it directly.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 4 hunger with a 0.3f saturation modifier. The Food.Builder
			// chain ends with build before the result is handed to the properties.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		/**
		 * Always reports EAT as the use action for any stack of this item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
