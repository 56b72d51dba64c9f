/*
 * Fence of Material.field_151573_f using that material's func_151565_r value, with values 3.0 and
 * 20.0 and field_149783_u set true.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlockVitalliumFence extends BlockFence {
	
	public BlockVitalliumFence(Material material) {
		super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
		func_149711_c(3.0f); 
		func_149752_b(20.0f);
		field_149783_u = true;
	}
}
