// Stand-in for Minecraft's net.minecraft.init.Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new BlockAir() {}.setRegistryName("minecraft", "air");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).setRegistryName("minecraft", "fire");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e), "stone");
	public static final Block field_150339_S = withItem(new Block(Material.field_151573_f), "iron_block");
	public static final Block field_150359_w = withItem(new Block(Material.field_151592_s), "glass");
	public static final Block field_150410_aZ = withItem(new BlockPane(Material.field_151592_s, false) {}, "glass_pane");
	public static final Block field_150446_ar = withItem(new BlockStairs(field_150348_b.func_176223_P()) {}, "stone_stairs");
	public static final Block field_150462_ai = withItem(new Block(Material.field_151575_d), "crafting_table");

	private static Block withItem(Block block, String name) {
		block.setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
