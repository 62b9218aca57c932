// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151662_n = new MaterialColor(4210943);
	public static final MaterialColor field_151663_o = new MaterialColor(9402184);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public static final MaterialColor field_151669_i = new MaterialColor(31744);
	public static final MaterialColor field_151645_D = new MaterialColor(10040115);
	public static final MaterialColor field_151668_h = new MaterialColor(10987431);
	public static final MaterialColor field_151672_u = new MaterialColor(8376376);
	public static final MaterialColor field_151678_z = new MaterialColor(8339378);
	public final int field_76291_p;

	/**
	 * Keeps only the colour value, without the palette index that the game's colours also carry.
	 */
	private MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
