// Stand-in for Minecraft's net.minecraft.item.ItemDoor: places the lower and upper half on top of the block clicked.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	private final Block block;

	public ItemDoor(Block block) {
		this.block = block;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos lower = pos.func_177984_a();
		if (facing != EnumFacing.UP || !block.func_176196_c(worldIn, lower) || !block.func_176196_c(worldIn, lower.func_177984_a())) {
			return EnumActionResult.FAIL;
		}
		// Minecraft also picks the hinge side from the hit point and neighbouring doors and plays
		// a sound; this stub keeps the default hinge.
		EnumFacing doorFacing = EnumFacing.func_176733_a(player.field_70177_z);
		worldIn.func_180501_a(lower, block.func_176223_P().func_177226_a(BlockDoor.field_176520_a, doorFacing), 3);
		worldIn.func_180501_a(lower.func_177984_a(), block.func_176223_P().func_177226_a(BlockDoor.field_176520_a, doorFacing).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 3);
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
