/*
 * Element with sortid 43 that adds one item supplier; each call builds a plain item named aocr in
 * the mod's tab, with 64 given to func_200917_a. The static field stays null until Forge's
 * ObjectHolder injection fills it with the item registered under that id.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class AocrItem extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:aocr")
	public static final Item block = null;

	public AocrItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// TabItemGroup.tab is read when the supplier runs, at registry time, not when initElements
		// runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64)).setRegistryName("aocr"));
	}
}
