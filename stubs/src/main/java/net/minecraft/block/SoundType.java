// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
}
