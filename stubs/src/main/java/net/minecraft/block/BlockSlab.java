// Stand-in for Minecraft's net.minecraft.block.BlockSlab: a double slab drops two.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material materialIn) {
		super(materialIn);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public boolean func_149686_d(IBlockState state) {
		return func_176552_j();
	}

	public int func_149745_a(Random random) {
		return func_176552_j() ? 2 : 1;
	}

	protected boolean func_149700_E() {
		return false;
	}

	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM, TOP;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
