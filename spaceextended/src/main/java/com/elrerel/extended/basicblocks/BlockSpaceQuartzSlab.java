/*
 * Space quartz slab family built on BlockVitalliumSlab with its own material and sound. Half and
 * Double differ only in func_176552_j, and both return BasicBlocks.space_quartz_slab_half from
 * half(), which supplies their item.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public abstract class BlockSpaceQuartzSlab extends BlockVitalliumSlab {

	public BlockSpaceQuartzSlab() {
		super(Material.field_151576_e, SoundType.field_185851_d);
	}

	@Override
	protected BlockSlab half() {
		return BasicBlocks.space_quartz_slab_half;
	}

	public static class Half extends BlockSpaceQuartzSlab {
		@Override
		public boolean func_176552_j() {
			return false;
		}
	}

	public static class Double extends BlockSpaceQuartzSlab {
		@Override
		public boolean func_176552_j() {
			return true;
		}
	}
}
