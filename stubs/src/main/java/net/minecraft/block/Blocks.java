// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered under minecraft. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150440_ba = register("melon", Material.field_151572_C);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d);
	public static final Block field_196666_p = register("birch_planks", Material.field_151575_d);
	public static final Block field_196668_q = register("jungle_planks", Material.field_151575_d);
	public static final Block field_196670_r = register("acacia_planks", Material.field_151575_d);
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151575_d);
	public static final Block field_196705_eO = register("wither_skeleton_skull", Material.field_151576_e);
	public static final Block field_196653_dH = register("nether_bricks", Material.field_151576_e);
	public static final Block field_150386_bk = register("nether_brick_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150387_bl = register("nether_brick_stairs", Material.field_151576_e);
	public static final Block field_196575_bC = register("nether_brick_slab", Material.field_151576_e);
	public static final Block field_196817_hS = register("red_nether_bricks", Material.field_151576_e);
	public static final Block field_222414_lC = register("nether_brick_wall", Material.field_151576_e);
	public static final Block field_222416_lE = register("red_nether_brick_wall", Material.field_151576_e);
	public static final Block field_222443_lg = register("red_nether_brick_stairs", Material.field_151576_e);
	public static final Block field_222456_lt = register("red_nether_brick_slab", Material.field_151576_e);
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));

	/**
	 * Makes a plain Block that knows only its material, so stairs, slabs, walls, water and air
	 * here lack the block subclasses and behaviour they have in the game.
	 */
	private static Block register(String key, Material material) {
		return register(key, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(key));
		return block;
	}
}
