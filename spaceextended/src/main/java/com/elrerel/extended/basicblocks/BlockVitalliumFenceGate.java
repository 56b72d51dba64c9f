/*
 * BlockCustomGate subtype that forwards its material to the parent unchanged.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.material.Material;

public class BlockVitalliumFenceGate extends BlockCustomGate {

	public BlockVitalliumFenceGate(Material material) {
		super(material);
	}
}
