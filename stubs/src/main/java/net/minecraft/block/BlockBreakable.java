// Stand-in for Minecraft's net.minecraft.block.BlockBreakable.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
	/**
	 * The similarity flag is dropped; Minecraft uses it to decide which faces render.
	 */
	protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) {
		super(materialIn);
	}
}
