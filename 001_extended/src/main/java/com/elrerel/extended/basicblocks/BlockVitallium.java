package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockVitallium extends Block {

	public BlockVitallium() {
		super(Material.field_151573_f);
		this.func_149711_c(2F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 2);
	}

	private void setStepSound(SoundType metal) {
		setStepSound(SoundType.field_185852_e);
	}

}
