/*
 * BlockVitalliumGlassPane subtype that forwards its material and drop flag to the parent
 * unchanged.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.material.Material;

public class BlockQuartzWindowPane extends BlockVitalliumGlassPane {

	public BlockQuartzWindowPane(Material materialIn, boolean canDrop) {
		super(materialIn, canDrop);
	}
}
