package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockKlingoPar extends Block {
    public BlockKlingoPar(){
        super(Material.field_151573_f);
        func_149711_c(2.0F);
        func_149752_b(5.0F);
        setHarvestLevel("axe", 2);
    }
    private void setStepSound(SoundType metal){
        setStepSound(SoundType.field_185852_e);
    }
}
