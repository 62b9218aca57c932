// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns a horizontal direction clockwise, seen from above: NORTH, EAST, SOUTH, WEST. */
	public Direction func_176746_e() {
		for (Direction direction : values())
			if (y == 0 && direction.y == 0 && direction.x == -z && direction.z == x)
				return direction;
		throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
	}

	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	public enum Axis {
		X, Y, Z
	}
}
