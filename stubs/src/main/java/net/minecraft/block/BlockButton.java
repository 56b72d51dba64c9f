// Stand-in for Minecraft's net.minecraft.block.BlockButton: pressed by a right click, released after its tick rate.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockButton extends Block {
	public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");
	private final boolean wooden;

	protected BlockButton(boolean wooden) {
		super(Material.field_151594_q);
		this.wooden = wooden;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176584_b, false));
	}

	public int func_149738_a(World worldIn) {
		return wooden ? 30 : 20;
	}

	protected abstract void func_185615_a(EntityPlayer player, World worldIn, BlockPos pos);

	protected abstract void func_185617_b(World worldIn, BlockPos pos);

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (state.func_177229_b(field_176584_b)) {
			return true;
		}
		// Minecraft's button also updates the neighbours of the block it is attached to, which
		// this one does not.
		worldIn.func_180501_a(pos, state.func_177226_a(field_176584_b, true), 3);
		this.func_185615_a(playerIn, worldIn, pos);
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		return true;
	}

	/**
	 * Always releases here; Minecraft's wooden button stays pressed while an arrow rests on it.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (state.func_177229_b(field_176584_b)) {
			worldIn.func_180501_a(pos, state.func_177226_a(field_176584_b, false), 3);
			this.func_185617_b(worldIn, pos);
		}
	}

	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return blockState.func_177229_b(field_176584_b) ? 15 : 0;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176584_b});
	}
}
