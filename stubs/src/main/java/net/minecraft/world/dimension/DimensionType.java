// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "", "", OverworldDimension::new, true, null, null);
	/**
	 * Made with OverworldDimension here, where Minecraft makes a NetherDimension.
	 */
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "_nether", "DIM-1", OverworldDimension::new, false, null, null);
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	/**
	 * Ignores the suffix, directory, sky light and data, which Minecraft keeps.
	 */
	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
			ModDimension modType, PacketBuffer data) {
		this.id = id;
		this.factory = factory;
		this.modType = modType;
	}

	public int func_186068_a() {
		return id;
	}

	public ModDimension getModType() {
		return modType;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
