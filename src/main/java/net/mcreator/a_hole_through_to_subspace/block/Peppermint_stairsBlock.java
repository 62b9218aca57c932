/*
 * Registers a stairs block and its block item in the TabItemGroup tab. The stairs take their base
 * state from a separate throwaway Block, while their own properties come from the second chain.
 * Like the other peppermint blocks here, they render in the cutout layer on the client, answer two
 * state queries with constants, report one fixed map colour and drop themselves when the
 * superclass drops nothing. The item supplier needs the ObjectHolder field to be filled before it
 * runs.
 */
package net.mcreator.a_hole_through_to_subspace.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class Peppermint_stairsBlock extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:peppermint_stairs")
	public static final Block block = null;

	public Peppermint_stairsBlock(AHoleThroughToSubspaceModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block made only for this call with
			// Material.field_151576_e. It is independent of the properties chain that follows,
			// which sets this stair's own material, sound, axe tool and the values passed to
			// func_200948_a.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("peppermint_stairs");
		}

		/**
		 * This method is stripped from the server build, so only client-side code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Like the override below it, this ignores state and position, so every facing, half and
		 * shape of the stairs answers the same.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A superclass list with any stack wins. Only an empty list is replaced by one stairs
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
