// Stand-in for Minecraft's net.minecraft.util.Rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		return facing.func_176740_k() == EnumFacing.Axis.Y ? facing : EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
