// Stand-in for Minecraft's net.minecraft.block.BlockAir.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block {
	/**
	 * Keeps Block's model rendering and full-cube box; Minecraft's air is invisible and has no
	 * collision box.
	 */
	protected BlockAir() {
		super(Material.field_151579_a);
	}
}
