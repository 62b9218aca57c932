/*
 * Registers a music disc whose sound event is taken from the mod's shared sounds table under
 * "a_hole_through_to_subspace:cute". The disc is built by a supplier in the mod's item list, so
 * that lookup happens only when the supplier runs. Forge then injects the registered "cute" item
 * into the holder.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class CuteItem extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:cute")
	public static final Item block = null;
	public CuteItem(AHoleThroughToSubspaceModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Takes no arguments, so the supplier can build it directly.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound is read from the sounds table at construction
			// time, so its entry has to be there before this supplier is invoked. The disc stacks
			// to 1 and has RARE rarity.
			super(0, AHoleThroughToSubspaceModElements.sounds.get(new ResourceLocation("a_hole_through_to_subspace:cute")),
					new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cute");
		}
	}
}
