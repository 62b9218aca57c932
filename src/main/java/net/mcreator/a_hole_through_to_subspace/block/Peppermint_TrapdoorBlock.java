/*
 * Registers a trapdoor block and a block item for it in the TabItemGroup tab. The block is built
 * from a fixed properties chain that asks for an axe at harvest level 0. It renders in the cutout
 * layer on the client, reports a fixed map colour whatever its state, and falls back to dropping
 * one of itself. The item supplier reads the static block field, so it depends on the ObjectHolder
 * having been filled by the time it runs.
 */
package net.mcreator.a_hole_through_to_subspace.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class Peppermint_TrapdoorBlock extends AHoleThroughToSubspaceModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. The item supplier below
	 * dereferences it.
	 */
	@ObjectHolder("a_hole_through_to_subspace:peppermint_trapdoor")
	public static final Block block = null;

	public Peppermint_TrapdoorBlock(AHoleThroughToSubspaceModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("peppermint_trapdoor");
		}

		/**
		 * This method exists only in the client build, so code that may run on a dedicated server
		 * must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the next one ignore their arguments, so every open, closed, facing and
		 * half state gives the same answer.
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
			// A non-empty list from the superclass is returned unchanged. An empty one is replaced
			// by exactly one stack of this trapdoor.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
