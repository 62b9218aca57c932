/*
 * Registers a fence block and its block item in the TabItemGroup tab. Besides the cutout render
 * layer, fixed map colour and self-drop fallback, the block replaces the connection test. It links
 * when the neighbour passes the func_220073_a check and attached is true, to any FenceBlock with
 * the same func_185904_a value as its own, and to fence gates that FenceGateBlock.func_220253_a
 * accepts for the side. The item supplier reads the static block field that ObjectHolder fills, so
 * it must run after block registration.
 */
package net.mcreator.a_hole_through_to_subspace.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AHoleThroughToSubspaceModElements.ModElement.Tag
public class Peppermint_fenceBlock extends AHoleThroughToSubspaceModElements.ModElement {
	@ObjectHolder("a_hole_through_to_subspace:peppermint_fence")
	public static final Block block = null;

	public Peppermint_fenceBlock(AHoleThroughToSubspaceModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("peppermint_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean attached, Direction direction) {
			// The neighbour's func_185904_a is compared with field_149764_J by reference, so
			// fences sharing that value join even when they are different fence classes.
			boolean sameFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// The direction is passed on to FenceGateBlock.func_220253_a, so a gate joins only
			// from the sides that method accepts.
			boolean fenceGate = blockstate.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(blockstate, direction);
			// Because && binds tighter than ||, this reads as (not excluded and attached) or
			// sameFence or fenceGate. For example, a FenceBlock neighbour whose func_185904_a
			// differs from field_149764_J, with attached false, returns false.
			return !func_220073_a(blockstate.func_177230_c()) && attached || sameFence || fenceGate;
		}

		/**
		 * This is a client-only method, so the server copy of the class does not have it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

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
			// Non-empty results from super pass through unchanged. Otherwise exactly one of this
			// fence is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
