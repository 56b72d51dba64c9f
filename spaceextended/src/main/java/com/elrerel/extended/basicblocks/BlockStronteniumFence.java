/*
 * Fence of Material.field_151573_f drawn in the translucent layer, with values 3.0 and 20.0. Its
 * sound is assigned directly to field_149762_H.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStronteniumFence extends BlockFence{

	public BlockStronteniumFence(Material material) {
		// The second argument comes from the same material through func_151565_r.
		super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
		func_149711_c(3.0f); 
		func_149752_b(20.0f);
		field_149762_H = SoundType.field_185853_f; 
		field_149783_u = true;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
