/*
 * Defines a stair block based on Blocks.field_150339_S with a level-2 axe harvest and the
 * field_185852_e sound.
 */
package com.elrerel.extended.basicstairs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class BlockStairsVitalliumStairs extends BlockStairs {

    public BlockStairsVitalliumStairs() {
        super(Blocks.field_150339_S.func_176223_P());
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("axe", 2);
        this.func_149672_a(SoundType.field_185852_e);
    }

    /**
     * Returns false for every state, the same override the wall lamp uses.
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
