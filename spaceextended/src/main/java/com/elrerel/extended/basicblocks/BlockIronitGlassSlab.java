/*
 * Ironit glass slab family built on BlockVitalliumSlab with its own material and sound. Half and
 * Double differ only in func_176552_j, and both return BasicBlocks.ironit_glass_slab_half from
 * half(), which supplies their item.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public abstract class BlockIronitGlassSlab extends BlockVitalliumSlab {

	public BlockIronitGlassSlab() {
		super(Material.field_151592_s, SoundType.field_185853_f);
	}

	@Override
	protected BlockSlab half() {
		return BasicBlocks.ironit_glass_slab_half;
	}

	public static class Half extends BlockIronitGlassSlab {
		@Override
		public boolean func_176552_j() {
			return false;
		}
	}

	public static class Double extends BlockIronitGlassSlab {
		@Override
		public boolean func_176552_j() {
			return true;
		}
	}
}
