// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names; Bootstrap adds an item for each vanilla block. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151127_ba = register("melon_slice");
	public static final Item field_185159_cQ = register("shield");

	private static Item register(String key) {
		// These are plain items, so the melon slice has no food and the shield no durability,
		// unlike the game.
		Item item = new Item(new Item.Properties()).setRegistryName(key);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
