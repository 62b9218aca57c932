// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: registers the vanilla content that the mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String SOUNDS = "item.armor.equip_iron item.armor.equip_gold item.armor.equip_diamond item.armor.equip_leather block.wood.step "
			+ "entity.slime.death entity.generic.hurt entity.generic.death entity.wither.ambient entity.wither.hurt entity.wither.shoot";
	private static boolean done;

	/**
	 * Registers far less than Minecraft: an item for each non-air block, the SOUNDS entries and
	 * three bare biomes. Repeat calls do nothing, as in Minecraft.
	 */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Block air = Blocks.field_150350_a;
		Items.field_190931_a.func_199767_j();
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != air)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		for (String name : SOUNDS.split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
		for (String name : new String[]{"plains", "desert", "nether"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(name));
	}
}
