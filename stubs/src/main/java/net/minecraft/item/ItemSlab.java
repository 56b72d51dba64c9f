// Stand-in for Minecraft's net.minecraft.item.ItemSlab: placed on its half slab, it makes the double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Merges on any clicked face; Minecraft merges only on the slab's open face with a
		// matching variant.
		if (worldIn.func_180495_p(pos).func_177230_c() != singleSlab) {
			return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		}
		worldIn.func_180501_a(pos, doubleSlab.func_176223_P(), 11);
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
