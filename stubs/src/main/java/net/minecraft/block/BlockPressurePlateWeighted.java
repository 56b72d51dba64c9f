// Stand-in for Minecraft's net.minecraft.block.BlockPressurePlateWeighted: power grows with the number of entities on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class BlockPressurePlateWeighted extends BlockBasePressurePlate {
	public static final PropertyInteger field_176579_a = PropertyInteger.func_177719_a("power", 0, 15);
	private final int maxWeight;

	protected BlockPressurePlateWeighted(Material materialIn, int maxWeight) {
		super(materialIn);
		this.maxWeight = maxWeight;
	}

	protected int func_180669_e(World worldIn, BlockPos pos) {
		int entities = Math.min(worldIn.func_72872_a(Entity.class, field_185511_c.func_186670_a(pos)).size(), maxWeight);
		return entities > 0 ? MathHelper.func_76123_f((float) entities / (float) maxWeight * 15.0F) : 0;
	}

	protected void func_185507_b(World worldIn, BlockPos pos) {
		worldIn.func_184133_a(null, pos, SoundEvents.BLOCK_METAL_PRESSPLATE_CLICK_ON, SoundCategory.BLOCKS, 0.3F, 0.90000004F);
	}

	protected void func_185508_c(World worldIn, BlockPos pos) {
		worldIn.func_184133_a(null, pos, SoundEvents.BLOCK_METAL_PRESSPLATE_CLICK_OFF, SoundCategory.BLOCKS, 0.3F, 0.75F);
	}

	protected int func_176576_e(IBlockState state) {
		return state.func_177229_b(field_176579_a);
	}

	protected IBlockState func_176575_a(IBlockState state, int strength) {
		return state.func_177226_a(field_176579_a, strength);
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176579_a});
	}
}
