// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Lacks CUTOUT_MIPPED and CUTOUT, which the game declares between these two.
	 */
	SOLID, TRANSLUCENT
}
