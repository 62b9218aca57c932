// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores modelState, which the game's stairs copy behaviour from.
	 */
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
