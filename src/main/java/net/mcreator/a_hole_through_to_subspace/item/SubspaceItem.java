/*
 * Item that, when used on a position the player may act on, spawns the SubspaceDimension portal
 * there if world.func_175623_d reports true, then applies func_222118_a to the held stack.
 */
package net.mcreator.a_hole_through_to_subspace.item;

import net.mcreator.a_hole_through_to_subspace.itemgroup.TabItemGroup;
import net.mcreator.a_hole_through_to_subspace.world.dimension.SubspaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SubspaceItem extends Item {
	@ObjectHolder("a_hole_through_to_subspace:subspace")
	public static final Item block = null;

	public SubspaceItem() {
		super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player check rejects this position, face
		// and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			SubspaceDimension.portal.portalSpawn(world, pos);
		}
		// Reached for any permitted position whether or not a portal spawned, so the result is
		// SUCCESS; called with amount 1 and a callback that passes the context's func_221531_n to
		// the user.
		itemstack.func_222118_a(1, entity, (user) -> {
			user.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
