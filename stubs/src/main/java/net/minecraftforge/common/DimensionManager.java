// Stand-in for Forge 28 (stubs/), not the real class: only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();

	/** Vanilla holds ids -1 to 1, so mod dimensions count on from 2. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return dimensions.computeIfAbsent(name, key -> new DimensionType(2 + dimensions.size(), "", key.func_110624_b() + "/" + key.func_110623_a(), type.getFactory(),
				hasSkyLight, type, data));
	}
}
