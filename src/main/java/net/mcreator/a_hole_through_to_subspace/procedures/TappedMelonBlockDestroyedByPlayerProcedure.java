/*
 * Procedure element with sortid 25 whose static hook reads integer coordinates and a World from
 * the dependency map. It replaces the block at that position with the default state of
 * field_150355_j. BlocksTest expects this result after removedByPlayer.
 */
package net.mcreator.a_hole_through_to_subspace.procedures;

import java.util.HashMap;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The broken tapped melon spills its juice: a water source block where it stood.
 */
@AHoleThroughToSubspaceModElements.ModElement.Tag
public class TappedMelonBlockDestroyedByPlayerProcedure extends AHoleThroughToSubspaceModElements.ModElement {
	public TappedMelonBlockDestroyedByPlayerProcedure(AHoleThroughToSubspaceModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read, so an incomplete map changes nothing, and
		// the message names only the first missing key in this order.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure TappedMelonBlockDestroyedByPlayer!");
				return;
			}
		}
		// These casts unbox Integer values; a Long or Double stored under a coordinate key throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The old block is replaced whatever it was; the procedure does not check that it is the
		// melon.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
	}
}
