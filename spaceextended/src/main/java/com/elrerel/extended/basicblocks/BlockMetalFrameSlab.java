/*
 * Metal frame slab family built on BlockVitalliumSlab with its own material and sound. Half and
 * Double differ only in func_176552_j, and both return BasicBlocks.metal_frame_slab_half from
 * half(), which supplies their item.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public abstract class BlockMetalFrameSlab extends BlockVitalliumSlab {

	public BlockMetalFrameSlab() {
		super(Material.field_151573_f, SoundType.field_185857_j);
	}

	@Override
	protected BlockSlab half() {
		return BasicBlocks.metal_frame_slab_half;
	}

	public static class Half extends BlockMetalFrameSlab {
		@Override
		public boolean func_176552_j() {
			return false;
		}
	}

	public static class Double extends BlockMetalFrameSlab {
		@Override
		public boolean func_176552_j() {
			return true;
		}
	}
}
