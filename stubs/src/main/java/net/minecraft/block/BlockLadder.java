// Stand-in for Minecraft's net.minecraft.block.BlockLadder.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	/**
	 * Has no facing property or thin boxes, unlike Minecraft's ladder.
	 */
	protected BlockLadder() {
		super(Material.field_151594_q);
	}
}
