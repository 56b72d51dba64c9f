// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	public byte func_74732_a() {
		return 9;
	}

	/**
	 * Accepts any tag type; Minecraft rejects one unlike the list's type.
	 */
	public void func_74742_a(NBTBase nbt) {
		tagList.add(nbt);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public int func_150303_d() {
		return tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
	}

	public NBTTagCompound func_150305_b(int i) {
		return tagList.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(i) : new NBTTagCompound();
	}

	public String toString() {
		return tagList.toString();
	}
}
