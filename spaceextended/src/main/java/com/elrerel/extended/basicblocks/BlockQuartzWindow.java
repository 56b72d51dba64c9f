/*
 * BlockVitalliumGlass subtype that forwards its material and similarity flag to the parent
 * unchanged.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.material.Material;

public class BlockQuartzWindow extends BlockVitalliumGlass {

	public BlockQuartzWindow(Material materialIn, boolean ignoreSimilarityIn) {
		super(materialIn, ignoreSimilarityIn);
	}
}
