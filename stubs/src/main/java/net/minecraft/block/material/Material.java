// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151572_C = new Material(MaterialColor.field_151669_i);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b);
	/**
	 * Keeps only the map colour, where the game's Material also records solidity, liquidity,
	 * flammability and push reaction.
	 */
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
