// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A plain vein: the blocks around pos that the filler accepts, in order, up to the vein size. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Ignores rand and never goes past the 27-block cube, even for larger sizes; Minecraft
		// shapes a random, wider vein.
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (placed < config.field_202442_a && config.field_214642_a.func_214738_b().test(world.func_180495_p(at)) && world.func_180501_a(at, config.field_202443_c, 2))
						placed++;
				}
		return placed > 0;
	}
}
