// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.registries.ForgeRegistries;

/** Serves both vanilla dimension types here; their land is one vanilla biome each. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		String biome = func_186058_p() == DimensionType.field_223228_b_ ? "nether" : "plains";
		return new OverworldChunkGenerator(field_76579_a,
				new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)))),
				new OverworldGenSettings());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		// Always null here, where Minecraft searches for a spawn block.
		return null;
	}

	@Override
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// A plain linear fraction of the day, so time 6000 gives 0.25; Minecraft bends it with a
		// cosine.
		return (worldTime % 24000L + partialTicks) / 24000.0F;
	}

	@Override
	public boolean func_76569_d() {
		return func_186058_p() == DimensionType.field_223227_a_;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.7529412F, 0.84705883F, 1.0F);
	}

	@Override
	public boolean func_76567_e() {
		return func_76569_d();
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return !func_76569_d();
	}
}
