/*
 * Defines a breakable, translucent glass-like block. The constructor forwards materialIn and
 * ignoreSimilarityIn to BlockBreakable, then sets the sound field and two float properties.
 */
package com.elrerel.extended.basicblocks;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockVitallium_Glass extends BlockBreakable {

	public BlockVitallium_Glass(Material materialIn, boolean ignoreSimilarityIn) {
		super(materialIn, ignoreSimilarityIn);
		this.field_149762_H = SoundType.field_185853_f;
		this.func_149711_c(0.3F);
		this.func_149752_b(1.5F);
	}

	/**
	 * Returns 0 for any Random, so this count yields no dropped items.
	 */
	public int func_149745_a(Random random) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
	public boolean func_149686_d(IBlockState state) {
		return true;
	}
	protected boolean func_149700_E()
    {
        return true;
    }

}
