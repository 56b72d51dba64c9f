// Stand-in for Minecraft's net.minecraft.block.BlockLever: a right click switches its power.
package net.minecraft.block;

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

public class BlockLever extends Block {
	public static final PropertyBool field_176359_b = PropertyBool.func_177716_a("powered");

	protected BlockLever() {
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176359_b, false));
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Toggles on client worlds too and plays no sound, where Minecraft's lever returns early
		// on the client.
		worldIn.func_180501_a(pos, state.func_177226_a(field_176359_b, !state.func_177229_b(field_176359_b)), 3);
		return true;
	}

	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return blockState.func_177229_b(field_176359_b) ? 15 : 0;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176359_b});
	}
}
