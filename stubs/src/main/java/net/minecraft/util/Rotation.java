// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y || this == NONE)
			return facing;
		if (this == CLOCKWISE_90)
			return facing.func_176746_e();
		return this == CLOCKWISE_180 ? facing.func_176734_d() : facing.func_176735_f();
	}
}
