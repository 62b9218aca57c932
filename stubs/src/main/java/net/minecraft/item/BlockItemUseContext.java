// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	/**
	 * The position stays the clicked block, while the game's is moved off the face unless that
	 * block is replaced.
	 */
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.rayTraceResult);
	}
}
