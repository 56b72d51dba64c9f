// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos blockPos) {
	}
}
