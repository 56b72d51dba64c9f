/*
 * Block with no behaviour beyond its constructor, which sets the material, the sound via
 * func_149672_a, 2.0F and 5.0F for func_149711_c and func_149752_b, and pickaxe level 2.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockKlingonium2 extends Block {
    public BlockKlingonium2(){
        super(Material.field_151573_f);
        setStepSound(SoundType.field_185852_e);
        func_149711_c(2.0F);
        func_149752_b(5.0F);
        setHarvestLevel("pickaxe", 2);
    }
    private void setStepSound(SoundType metal){
        func_149672_a(metal);
    }
}
