/*
 * Checks that procedures given an incomplete dependency map report the missing key on standard
 * error and change nothing. The test swaps System.err for an in-memory stream while both
 * procedures run. It then restores System.err and inspects the two printed lines.
 */
package net.mcreator.a_hole_through_to_subspace;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.a_hole_through_to_subspace.entity.GreenlingEntity;
import net.mcreator.a_hole_through_to_subspace.procedures.AAocrSwordMobIsHitWithToolProcedure;
import net.mcreator.a_hole_through_to_subspace.procedures.TappedMelonBlockDestroyedByPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest extends ModTestBase {
	@Test
	void aProcedureMissingAKeySaysWhichAndActsOnNothing() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		HashMap<String, Object> melon = new HashMap<>();
		// The melon map leaves out y, the key that the first printed line must name.
		melon.put("x", 1);
		melon.put("z", 3);
		melon.put("world", world);
		// A key under another name than the procedure reads: the hit entity must stay as it was.
		HashMap<String, Object> hit = new HashMap<>();
		Entity target = GreenlingEntity.entity.func_200721_a(world);
		hit.put("sourceentity", target);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush makes each printed line land in the buffer at once.
		System.setErr(new PrintStream(printed, true));
		try {
			TappedMelonBlockDestroyedByPlayerProcedure.executeProcedure(melon);
			AAocrSwordMobIsHitWithToolProcedure.executeProcedure(hit);
		} finally {
			System.setErr(err);
		}
		assertTrue(world.func_175623_d(new BlockPos(1, 0, 3)));
		assertFalse(target.func_70027_ad());
		// trim drops the trailing line break and \R splits on any line ending, so two messages
		// give exactly two lines.
		String[] lines = printed.toString().trim().split("\\R");
		assertTrue(lines.length == 2 && lines[0].contains(" y ") && lines[0].contains("TappedMelonBlockDestroyedByPlayer"), printed.toString());
		assertTrue(lines[1].contains(" entity ") && lines[1].contains("AAocrSwordMobIsHitWithTool"), printed.toString());
	}
}
