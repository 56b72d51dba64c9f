// Stand-in for Minecraft's net.minecraft.item.ItemBlock: places its block against the face clicked.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Always places beside the clicked block; Minecraft places into a replaceable clicked
		// block and plays the place sound.
		BlockPos target = pos.func_177972_a(facing);
		if (stack.func_190926_b() || !field_150939_a.func_176196_c(worldIn, target)) {
			return EnumActionResult.FAIL;
		}
		worldIn.func_180501_a(target, field_150939_a.getStateForPlacement(worldIn, target, facing, hitX, hitY, hitZ, 0, player, hand), 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
