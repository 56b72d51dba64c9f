/*
 * Defines a ladder that keeps all BlockLadder behaviour but reports metal material for every
 * state.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockMetalLadder extends BlockLadder {
    public Material func_149688_o(IBlockState state){
        return Material.field_151573_f;
    }
}
