/*
 * Element with sortid 7 that registers one biome on the mod event bus and exposes the registered
 * instance through a static holder. SubspaceDimension feeds that instance to its single-biome
 * generator, and EntitiesTest expects it to be the only biome with an AMBIENT spawn entry.
 */
package net.mcreator.a_hole_through_to_subspace.world.biome;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome of the Subspace dimension.
 */
@AHoleThroughToSubspaceModElements.ModElement.Tag
public class SpacingbiomeBiome extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:spacingbiome")
	public static final CustomBiome biome = null;

	public SpacingbiomeBiome(AHoleThroughToSubspaceModElements instance) {
		super(instance, 7);
		// Subscribing this instance to the mod bus is what lets registerBiomes receive the biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// A new CustomBiome is built on every firing of the event.
		event.getRegistry().register(new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers use the default state of field_150348_b; the float and int
			// settings are constants, the same for every instance.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011));
			// Must match the holder's path, or the static biome field stays null.
			setRegistryName("spacingbiome");
		}
	}
}
