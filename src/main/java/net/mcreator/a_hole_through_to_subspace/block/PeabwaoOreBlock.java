/*
 * Registers an ore block and its block item, and at common setup adds an underground-ore feature
 * that places the ore in every registered biome. initElements queues suppliers that build the
 * block and its item. The item supplier reads the static block field, which the ObjectHolder
 * annotation fills once the block is registered, so it relies on running after that registration.
 * Breaking the block returns whatever the superclass gives, or one PeabwaoItem.block stack if that
 * list is empty. Generation runs only in one dimension type and replaces only one kind of block.
 */
package net.mcreator.a_hole_through_to_subspace.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.item.PeabwaoItem;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class PeabwaoOreBlock extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Starts as null and Forge injects the registered instance under the name in the annotation.
	 * Both the item lambda in initElements and init read the block through this field.
	 */
	@ObjectHolder("a_hole_through_to_subspace:peabwaoore")
	public static final Block block = null;

	public PeabwaoOreBlock(AHoleThroughToSubspaceModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, so if the holder has not been filled yet,
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(1.15f, 11.5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("peabwaoore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A superclass list with any stack in it is kept as is. Only an empty list falls back
			// to a single PeabwaoItem.block, not to this ore block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PeabwaoItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass of the loop builds a fresh OreFeature and config for that biome. block must
		// already be filled at this point, because its default state is read once for every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false skips placement in every dimension type other than
					// DimensionType.field_223228_b_. Only a match reaches the normal ore placement
					// in super.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("peabwaoore", "peabwaoore", blockAt -> {
				// The filler test compares blocks, not states, so any state of that one block can
				// be replaced by the ore.
				return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
	}
}
