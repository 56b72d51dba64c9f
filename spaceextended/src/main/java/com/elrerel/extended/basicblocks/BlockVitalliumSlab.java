/*
 * Slab base in which each slab kind is two block objects, a Half and a Double subclass, told apart
 * only by func_176552_j. The constructor sets two strength values, a pickaxe harvest level of 2
 * and the sound, then builds the default state. func_180661_e gives the Double a state container
 * with VARIANT alone and the Half one with field_176554_a as well. Both item-returning methods go
 * through half(), which each subclass family overrides to name its own half block.
 */
package com.elrerel.extended.basicblocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockVitalliumSlab extends BlockSlab {

	/**
	 * Variant property that the default state and func_185674_a both keep false, so each slab
	 * block has a single variant.
	 */
	public static final PropertyBool VARIANT = PropertyBool.func_177716_a("variant");

	public BlockVitalliumSlab(Material material, SoundType sound) {
		super(material);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(sound);
		IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, false);
		// func_176552_j is called from the constructor, so Half and Double must answer it without
		// their own fields; the Double state skips field_176554_a because its container lacks that
		// property.
		func_180632_j(func_176552_j() ? state : state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
	}

	public BlockVitalliumSlab() {
		this(Material.field_151573_f, SoundType.field_185852_e);
	}

	protected BlockSlab half() {
		return BasicBlocks.vitallium_slab_half;
	}

	@Override
	public String func_150002_b(int meta) {
		return func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(half());
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(half());
	}

	public static class Half extends BlockVitalliumSlab {
		@Override
		public boolean func_176552_j() {
			return false;
		}
	}

	public static class Double extends BlockVitalliumSlab {
		@Override
		public boolean func_176552_j() {
			return true;
		}
	}
}
