/*
 * Ore block whose drops depend on object identity: the instance stored as BasicBlocks.perolit_ore
 * yields BasicItems.perolit_sphere in a random count, and any other instance yields its own item
 * once. Experience is rolled separately from the world's Random.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.items.BasicItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPerolitOre extends Block {

	private void setStepSound(SoundType metal) {
		this.func_149672_a(metal);
	}

	public BlockPerolitOre()
	{
		super(Material.field_151573_f);
		this.setStepSound(SoundType.field_185852_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.6F);
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Uses the world's own Random field_73012_v when the accessor is a full World, and a fresh
        // Random otherwise, so the call works for any IBlockAccess.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        // Experience comes from func_76136_a with bounds 2 and 4; fortune and state are not
        // consulted.
        return MathHelper.func_76136_a(rand, 2, 4);
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Compared by reference with BasicBlocks.perolit_ore, so only that registered instance
        // maps to the sphere item.
        return this == BasicBlocks.perolit_ore ? BasicItems.perolit_sphere : Item.func_150898_a(this);
    }
	
	@Override
	public int func_149745_a(Random random)
    {
        // nextInt(3) yields 0, 1 or 2, so the registered ore drops 2 to 4 items; any other
        // instance drops exactly 1.
        return this == BasicBlocks.perolit_ore ? 2 + random.nextInt(3) : 1;
    }
}
