// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Connects only to solid sides that are not excluded, where the game also connects to
		// fences of the same material and to gates lined up with the fence.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
