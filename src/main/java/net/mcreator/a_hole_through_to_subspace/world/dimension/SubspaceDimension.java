/*
 * Ties four parts together. The element adds suppliers for the portal block and the Subspace item.
 * It registers a ModDimension whose factory builds CustomDimension, and on the Forge bus it
 * records the DimensionType the server assigns. CustomPortalBlock uses that type to decide where a
 * touching entity goes, and CustomDimension generates chunks from a single-biome provider. The
 * type lookup reads the injected dimension holder, so it relies on the ModDimension registry event
 * having run first, and type must be set before any entity touches a portal.
 */
package net.mcreator.a_hole_through_to_subspace.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.item.SubspaceItem;
import net.mcreator.a_hole_through_to_subspace.world.biome.SpacingbiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Subspace dimension, the portal block that is the hole through to it, and the Subspace item
 * that opens the hole.
 */
@AHoleThroughToSubspaceModElements.ModElement.Tag
public class SubspaceDimension extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:subspace_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("a_hole_through_to_subspace:subspace")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions; null before then.
	 */
	public static DimensionType type = null;

	public SubspaceDimension(AHoleThroughToSubspaceModElements instance) {
		super(instance, 2);
		// The mod bus delivers the registry event to registerDimension; the Forge bus delivers
		// RegisterDimensionsEvent to onRegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the block and the item are built only when the block and item
		// registry events call them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SubspaceItem().setRegistryName("subspace"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("subspace"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Each firing overwrites type with the result for this name; until the first firing, type
		// is null and the portal test below compares against null.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("a_hole_through_to_subspace:subspace"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Constructor reference: the world and type passed to the factory go straight into
			// CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/**
		 * All of Subspace is the spacingbiome biome.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A new generator is built on each call over field_76579_a. Every position gets
			// SpacingbiomeBiome.biome, which is read when this runs, so the biome must already be
			// registered.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(SpacingbiomeBiome.biome)),
					new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// This override and the next one answer null for every chunk or column passed in.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The same 0.5 for any worldTime and partialTicks.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A zero vector for every angle and tick.
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return true;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// No block state properties are declared here, so the default state used in
			// portalSpawn is the block's only state.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0).func_200951_a(0));
			setRegistryName("subspace_portal");
		}

		/**
		 * Opens the hole: the portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos without any check; EntitiesTest uses this to open holes
			// in both the overworld and Subspace.
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * An entity that is not riding, not ridden and not a boss goes through: into Subspace from any
		 * other dimension, back to the overworld from Subspace.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// field_72995_K must be false. The ternary sends an entity that is already in type to
			// field_223227_a_, and one in any other dimension into type; so an entity coming from
			// the nether lands in Subspace and returns to field_223227_a_, not to the nether.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
