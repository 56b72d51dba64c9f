/*
 * Defines a button with hardness 3 and resistance 20 that stays pressed for its own tick rate and
 * plays its own press and release sounds. Everything else, including how the boolean argument is
 * used, comes from BlockButton.
 */
package com.elrerel.extended.basicblocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMetalButton extends BlockButton
{
    public BlockMetalButton(boolean iron)
    {
        // The argument goes straight to BlockButton unchanged.
        super(iron);
        func_149711_c(3.0F);
        func_149752_b(20.0F);
    }

    public int func_149738_a(World worldIn)
    {
        // The button releases 25 ticks after being pressed.
        return 25;
    }

    protected void func_185615_a(@Nullable EntityPlayer player, World worldIn, BlockPos pos)
    {
        // The player is passed so the sound plays for others nearby.
        worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
    }

    protected void func_185617_b(World worldIn, BlockPos pos)
    {
        // Release has no player, so null is passed and the sound plays for every nearby listener.
        worldIn.func_184133_a(null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
    }
}
