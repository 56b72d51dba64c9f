/*
 * Ore block whose drop, drop count and experience depend on which BasicBlocks instance it is,
 * compared by identity. Each of the three per-ore methods walks the same chain of five BasicBlocks
 * fields. An instance that matches none of them drops its own item once and gives no experience.
 * getExpDrop and func_149679_a both compare func_180660_a's result with Item.func_150898_a(this)
 * to tell whether the block drops something other than itself, so a new ore must be added to all
 * three chains together.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.items.BasicItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSpaceExtendedOre extends Block{
	
	public BlockSpaceExtendedOre() {
		this(Material.field_151573_f);
	}
	
	public BlockSpaceExtendedOre(Material material) {
		// Settings follow the material: with Material.field_151573_f it uses
		// SoundType.field_185852_e, hardness 2.0 and light level 0.6; any other material gets
		// SoundType.field_185851_d, 3.0 and 0.5. Resistance is 5.0 in both cases.
		this(material, material == Material.field_151573_f ? SoundType.field_185852_e : SoundType.field_185851_d, material == Material.field_151573_f ? 2.0f : 3.0f,
				5.0f, material == Material.field_151573_f ? 0.6f : 0.5f);
	}
	
	public BlockSpaceExtendedOre(Material material, SoundType stepSound, float hardness, float resistance, float lightLevel) {
		super(material);
		func_149672_a(stepSound);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149715_a(lightLevel);
		// Set last in the full constructor, so every instance, whichever constructor built it,
		// needs a level-2 pickaxe.
		setHarvestLevel("pickaxe", 2);
	}
	
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Uses the world's own random source when a full World is given, and a fresh Random when
		// only block access is available.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		// Experience is given only when the drop differs from the block's own item. An unlisted
		// ore drops itself and so gets 0.
		if(this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) {
			int exp = 0;
			// Each ore passes its own bounds, for example 2 and 6 for klingonium_ore.
			if(this == BasicBlocks.space_quartz_ore) exp = MathHelper.func_76136_a(rand, 1, 3);
			else if(this == BasicBlocks.perolit_ore) exp = MathHelper.func_76136_a(rand, 2, 4);
			else if(this == BasicBlocks.klingonium_ore) exp = MathHelper.func_76136_a(rand, 2, 6);
			else if(this == BasicBlocks.cyberit_Ore) exp = MathHelper.func_76136_a(rand, 1, 3);
			else if(this == BasicBlocks.ironium_ore) exp = MathHelper.func_76136_a(rand, 1, 2);
			return exp;
		}
		return 0;
	}
	
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		if (this == BasicBlocks.space_quartz_ore)
			return BasicItems.quartz_component;
		else if(this == BasicBlocks.perolit_ore)
			return BasicItems.perolit_sphere;
		else if(this == BasicBlocks.klingonium_ore)
			return BasicItems.klingonium_shard;
		else if(this == BasicBlocks.cyberit_Ore)
			return BasicItems.cyberit_gem;
		else if(this == BasicBlocks.ironium_ore)
			return BasicItems.ironit_crystal;
		return Item.func_150898_a(this);
	}
	
	public int func_149745_a(Random random) {
		if(this == BasicBlocks.space_quartz_ore) return MathHelper.func_76136_a(random, 1, 4);
		else if(this == BasicBlocks.perolit_ore) return MathHelper.func_76136_a(random, 2, 4);
		else if(this == BasicBlocks.klingonium_ore) return MathHelper.func_76136_a(random, 2, 3);
		else if(this == BasicBlocks.cyberit_Ore) return MathHelper.func_76136_a(random, 1, 2);
		else if(this == BasicBlocks.ironium_ore) return MathHelper.func_76136_a(random, 1, 2);
		// Unlisted instances drop exactly one.
		return 1;
	}
	
	public int func_149679_a(int fortune, Random random) {
		// The state passed in is the first entry from func_176194_O().func_177619_a().
		// func_180660_a ignores the state, so this only checks whether this instance drops
		// something other than itself.
		if (fortune > 0 && Item.func_150898_a(this) != func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) {
			// nextInt(fortune + 2) yields 0 to fortune+1, and 0 is raised to 1, so fortune never
			// lowers the count. With fortune 2 the bonus is 1, 1, 2 or 3, and a base of 3 becomes
			// 3, 3, 6 or 9.
			int bonus = random.nextInt(fortune + 2);
			if (bonus < 1) bonus = 1;
			return this.func_149745_a(random) * bonus;
		}
		// With no fortune, or for a block that drops itself, the base count is returned unchanged.
		return this.func_149745_a(random);
    }

	@Override
	public boolean func_149686_d(IBlockState state) {
		return true;
	}
	
	/**
	 * Returning false on every face keeps the faces of neighbouring blocks drawn against this
	 * translucent ore.
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
