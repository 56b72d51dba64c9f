// Stand-in for Minecraft's net.minecraft.block.BlockDoor: two halves that open and close together.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material materialIn) {
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (this.field_149764_J == Material.field_151573_f) {
			return false;
		}
		BlockPos lower = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
		boolean open = !worldIn.func_180495_p(lower).func_177229_b(field_176519_b);
		// Writes the open flag to both halves, where Minecraft stores it only in the lower half
		// and derives the upper one's.
		for (BlockPos half : new BlockPos[] {lower, lower.func_177984_a()}) {
			worldIn.func_180501_a(half, worldIn.func_180495_p(half).func_177226_a(field_176519_b, open), 10);
		}
		worldIn.func_180498_a(playerIn, open ? 1006 : 1012, pos, 0);
		return true;
	}

	/**
	 * Only a missing other half removes the door here; Minecraft's door also breaks without
	 * support and follows redstone power.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		BlockPos other = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
		if (worldIn.func_180495_p(other).func_177230_c() != this) {
			worldIn.func_175698_g(pos);
		}
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176523_O, field_176520_a, field_176519_b});
	}

	public enum EnumDoorHalf implements IStringSerializable {
		UPPER, LOWER;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
