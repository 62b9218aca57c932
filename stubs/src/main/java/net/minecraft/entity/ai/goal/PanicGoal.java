// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	/**
	 * Empty body drops the arguments, unlike the game's goal.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
