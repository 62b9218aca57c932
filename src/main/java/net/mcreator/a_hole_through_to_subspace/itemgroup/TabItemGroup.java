/*
 * Element with sortid 1 that creates the mod's creative tab once, during initElements, and keeps
 * it in a static field for the item suppliers to read.
 */
package net.mcreator.a_hole_through_to_subspace.itemgroup;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.item.SubspaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, which runs for every element before any item
 * supplier, so the items find it there.
 */
@AHoleThroughToSubspaceModElements.ModElement.Tag
public class TabItemGroup extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Null until initElements runs; a second elements instance would replace it with a new tab.
	 */
	public static ItemGroup tab;

	public TabItemGroup(AHoleThroughToSubspaceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SubspaceItem.block is read on every call, so the icon follows whatever that
				// field holds at display time rather than at tab creation.
				return new ItemStack(SubspaceItem.block, 1);
			}
		};
	}
}
