/*
 * Declares a plain block with metal sound, hardness 2, resistance 5, harvested with an axe of
 * level 2 or higher.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockKlingoPar extends Block {
    public BlockKlingoPar() {
        super(Material.field_151573_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("axe", 2);
        this.func_149672_a(SoundType.field_185852_e);
    }
}
