/*
 * BlockCustomGate subtype that forwards its material to the parent unchanged.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.material.Material;

public class BlockStronteniumFenceGate extends BlockCustomGate {

	public BlockStronteniumFenceGate(Material material) {
		super(material);
	}
}
