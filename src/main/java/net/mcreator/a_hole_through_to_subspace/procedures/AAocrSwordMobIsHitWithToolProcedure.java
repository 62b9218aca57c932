/*
 * Procedure element with sortid 57; its static hook reads only the entity entry from the
 * dependency map and applies func_70015_d(5) to it.
 */
package net.mcreator.a_hole_through_to_subspace.procedures;

import java.util.HashMap;

import net.mcreator.a_hole_through_to_subspace.AHoleThroughToSubspaceModElements;
import net.minecraft.entity.Entity;

/**
 * The entity that the AAocr sword hits burns for 5 seconds.
 */
@AHoleThroughToSubspaceModElements.ModElement.Tag
public class AAocrSwordMobIsHitWithToolProcedure extends AHoleThroughToSubspaceModElements.ModElement {
	public AAocrSwordMobIsHitWithToolProcedure(AHoleThroughToSubspaceModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: a message goes to standard error
		// and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AAocrSwordMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
