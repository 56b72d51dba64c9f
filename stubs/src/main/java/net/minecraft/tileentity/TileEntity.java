// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes nothing; Minecraft adds id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}
