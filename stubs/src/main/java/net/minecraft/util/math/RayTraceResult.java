// Stand-in for Minecraft 1.14.4 (stubs/), not the real class: only what the mod calls.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_216376_c;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_216376_c = hitVec;
	}
}
