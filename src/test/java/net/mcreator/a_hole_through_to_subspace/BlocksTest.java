/*
 * JUnit tests that read the registered blocks back through their static holders and check drops,
 * harvest rules, facing on placement, rotation and mirroring, fence joins, the tapped melon's
 * water spill and where the Peabwao ore generates. The helpers build loot and placement contexts
 * against one ServerWorld shared by the whole class. Tests that set blocks call world(...) for the
 * worlds they change.
 */
package net.mcreator.a_hole_through_to_subspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.a_hole_through_to_subspace.block.PeabwaoOreBlock;
import net.mcreator.a_hole_through_to_subspace.block.Peppermint_TrapdoorBlock;
import net.mcreator.a_hole_through_to_subspace.block.Peppermint_fenceBlock;
import net.mcreator.a_hole_through_to_subspace.block.Peppermint_stairsBlock;
import net.mcreator.a_hole_through_to_subspace.block.PeppermintplanksBlock;
import net.mcreator.a_hole_through_to_subspace.block.PeppermintwoodBlock;
import net.mcreator.a_hole_through_to_subspace.block.Spider_Chiseled_Aocr_BlockBlock;
import net.mcreator.a_hole_through_to_subspace.block.TappedMelonBlock;
import net.mcreator.a_hole_through_to_subspace.item.PeabwaoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTestBase {
	/**
	 * Used by every loot and placement helper; no test here sets a block in it.
	 */
	private static final ServerWorld WORLD = world(DimensionType.field_223227_a_);
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** What the block gives when it breaks and its loot table yields nothing, as in the stand-in. */
	private static List<ItemStack> drops(Block block) {
		// An empty loot context on the shared world, so the drop list depends on the block alone.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
	}

	/** The state the block takes when a player places it against the given face. */
	private static BlockState place(Block block, Direction face) {
		// The hit is always against the block at (0, 64, 0) and only the face varies, so each
		// result shows how the face alone sets the placed state.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0, 64, 0), face, new BlockPos(0, 64, 0), false);
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player(WORLD), Hand.MAIN_HAND, hit)));
	}

	@Test
	void peppermintBuildingBlocksDropThemselvesAndCarryTheirProperties() {
		// harvestLevels and the tool check run parallel to this array. Index 5, the chiseled
		// block, needs a pickaxe at level 2; PeppermintwoodBlock needs an axe at level 1; the
		// first four need an axe at level 0.
		Block[] blocks = {PeppermintplanksBlock.block, Peppermint_stairsBlock.block, Peppermint_fenceBlock.block, Peppermint_TrapdoorBlock.block,
				PeppermintwoodBlock.block, Spider_Chiseled_Aocr_BlockBlock.block};
		int[] harvestLevels = {0, 0, 0, 0, 1, 2};
		for (int i = 0; i < blocks.length; i++) {
			// Each block must drop exactly one of its own item.
			List<ItemStack> drops = drops(blocks[i]);
			assertEquals(1, drops.size());
			assertSame(blocks[i].func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(harvestLevels[i], blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
			assertSame(i == 5 ? ToolType.PICKAXE : ToolType.AXE, blocks[i].getHarvestTool(blocks[i].func_176223_P()));
		}
		BlockState planks = PeppermintplanksBlock.block.func_176223_P();
		assertEquals(2, PeppermintplanksBlock.block.getFlammability(planks, WORLD, ORIGIN, Direction.UP));
		// PeppermintwoodBlock is asked with the planks state and still answers 0, so the value
		// comes from the block, not from the state passed in.
		assertEquals(0, PeppermintwoodBlock.block.getFlammability(planks, WORLD, ORIGIN, Direction.UP));
		BlockState chiseled = Spider_Chiseled_Aocr_BlockBlock.block.func_176223_P();
		assertTrue(Spider_Chiseled_Aocr_BlockBlock.block.isBeaconBase(chiseled, WORLD, ORIGIN, ORIGIN));
	}

	@Test
	void peppermintWoodFacesByTheClickedFaceAndTurnsSidewaysOnAQuarterTurn() {
		Block wood = PeppermintwoodBlock.block;
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): a top or bottom click
		// gives SOUTH, a north or south click gives EAST, and a west or east click gives UP.
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertSame(expected[face.ordinal()], place(wood, face).func_177229_b(PeppermintwoodBlock.CustomBlock.FACING), face.name());
		assertSame(Direction.SOUTH, wood.func_176223_P().func_177229_b(PeppermintwoodBlock.CustomBlock.FACING));
		BlockState state = wood.func_176223_P();
		// Quarter turns can move the facing onto another axis: EAST turned clockwise becomes UP,
		// and DOWN turned counterclockwise becomes WEST.
		assertSame(Direction.UP, state.func_206870_a(PeppermintwoodBlock.CustomBlock.FACING, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_90)
				.func_177229_b(PeppermintwoodBlock.CustomBlock.FACING));
		assertSame(Direction.WEST, state.func_206870_a(PeppermintwoodBlock.CustomBlock.FACING, Direction.DOWN).func_185907_a(Rotation.COUNTERCLOCKWISE_90)
				.func_177229_b(PeppermintwoodBlock.CustomBlock.FACING));
	}

	@Test
	void peppermintWoodKeepsItsFacingOnAHalfTurnAndWhenItLiesNorthSouth() {
		BlockState wood = PeppermintwoodBlock.block.func_176223_P();
		// The default SOUTH stays SOUTH on a clockwise quarter turn, and UP stays UP on a half
		// turn.
		assertSame(Direction.SOUTH, wood.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PeppermintwoodBlock.CustomBlock.FACING));
		BlockState upright = wood.func_206870_a(PeppermintwoodBlock.CustomBlock.FACING, Direction.UP);
		assertSame(Direction.UP, upright.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(PeppermintwoodBlock.CustomBlock.FACING));
	}

	@Test
	void peppermintFenceJoinsItsMaterialAndParallelGatesButNeverAnExcludedBlock() {
		// func_220111_a takes the neighbour state, a flag and the side. Another peppermint fence
		// joins and field_150386_bk does not. A gate joins only when its facing, NORTH here, lies
		// across the EAST side. Stone joins only when the flag is true. field_150440_ba never
		// joins, even with the flag set.
		FenceBlock fence = (FenceBlock) Peppermint_fenceBlock.block;
		BlockState gate = Blocks.field_180390_bo.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150386_bk.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150440_ba.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void tappedMelonFacesTheClickedSideAndSpillsWaterWhenAPlayerBreaksIt() {
		Block melon = TappedMelonBlock.block;
		// Placed against EAST it faces EAST. The NORTH state turned clockwise faces EAST, mirrored
		// LEFT_RIGHT faces SOUTH, and mirrored FRONT_BACK stays NORTH.
		assertSame(Direction.EAST, place(melon, Direction.EAST).func_177229_b(TappedMelonBlock.CustomBlock.FACING));
		BlockState north = place(melon, Direction.NORTH);
		assertSame(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TappedMelonBlock.CustomBlock.FACING));
		assertSame(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(TappedMelonBlock.CustomBlock.FACING));
		assertSame(Direction.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(TappedMelonBlock.CustomBlock.FACING));
		// The picked item is field_150440_ba's item, while breaking drops one stack of three
		// Items.field_151127_ba.
		ItemStack picked = melon.getPickBlock(north, null, WORLD, ORIGIN, null);
		assertSame(Blocks.field_150440_ba.func_199767_j(), picked.func_77973_b());
		List<ItemStack> drops = drops(melon);
		assertEquals(1, drops.size());
		assertSame(Items.field_151127_ba, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());

		World world = world(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(3, 70, -2);
		world.func_175656_a(pos, north);
		// removedByPlayer must return true and leave field_150355_j at pos, the block that
		// TappedMelonBlockDestroyedByPlayerProcedure sets.
		assertTrue(melon.removedByPlayer(north, world, pos, player(WORLD), true, null));
		assertSame(Blocks.field_150355_j, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void tappedMelonPlacedOnATopOrBottomFaceFacesNorth() {
		for (Direction face : new Direction[]{Direction.UP, Direction.DOWN})
			assertSame(Direction.NORTH, place(TappedMelonBlock.block, face).func_177229_b(TappedMelonBlock.CustomBlock.FACING));
	}

	/** The mod's ore feature, which common setup put into every biome. */
	private static ConfiguredFeature<?> oreFeature(Biome biome) {
		// Exactly one UNDERGROUND_ORES feature is expected per biome; the message names the biome
		// that fails.
		List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size(), biome.getRegistryName().toString());
		return ores.get(0);
	}

	/** Fills the 3 x 3 x 3 cube around pos with netherrack, stone in the one corner given, and places the ore there. */
	private static int placeOre(DimensionType type, BlockPos pos, BlockPos stone) {
		// Afterwards, 26 of the 27 cells are netherrack and the cell at stone is field_150348_b,
		// so the count below says how many netherrack cells the feature replaced.
		World world = world(type);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175656_a(pos.func_177982_a(dx, dy, dz), Blocks.field_150424_aL.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		@SuppressWarnings("unchecked")
		ConfiguredFeature<OreFeatureConfig> ore = (ConfiguredFeature<OreFeatureConfig>) oreFeature(ForgeRegistries.BIOMES.iterator().next());
		// Random(1) makes the placement repeatable, so the tests can expect exact counts.
		ore.field_222737_a.func_212245_a(world, null, new Random(1), pos, ore.field_222738_b);
		int ores = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == PeabwaoOreBlock.block)
						ores++;
		// The stone cell must stay stone whatever the dimension.
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		return ores;
	}

	@Test
	void peabwaoOreDropsPeabwaoAndGeneratesInTheNetherOnly() {
		List<ItemStack> drops = drops(PeabwaoOreBlock.block);
		assertEquals(1, drops.size());
		assertSame(PeabwaoItem.block, drops.get(0).func_77973_b());
		for (Biome biome : ForgeRegistries.BIOMES)
			oreFeature(biome);
		BlockPos pos = new BlockPos(8, 30, 8);
		// With seed 1, the world of type field_223228_b_ turns 16 of the 26 netherrack cells into
		// ore, while the same call with field_223227_a_ places none.
		assertEquals(16, placeOre(DimensionType.field_223228_b_, pos, pos.func_177982_a(1, 1, 1)));
		assertEquals(0, placeOre(DimensionType.field_223227_a_, pos, pos.func_177982_a(1, 1, 1)));
	}

	@Test
	void peabwaoOreReplacesNetherrackOnly() {
		BlockPos pos = new BlockPos(8, 30, 8);
		// The stone moves to the opposite corner; the count is still 16, and placeOre checks that
		// the stone is untouched.
		assertEquals(16, placeOre(DimensionType.field_223228_b_, pos, pos.func_177982_a(-1, -1, -1)));
	}
}
