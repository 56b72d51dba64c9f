// Stand-in for Minecraft's net.minecraft.block.BlockWall.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Only the model's material is copied; Minecraft also copies its hardness, resistance and
		// sound.
		super(modelBlock.field_149764_J);
	}
}
