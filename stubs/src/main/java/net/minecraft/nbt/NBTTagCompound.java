// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: named values, written as the game writes them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	/**
	 * Only a stored int is read; Minecraft converts any numeric tag, so a stored byte gives 0
	 * here.
	 */
	public int func_74762_e(String key) {
		return tagMap.get(key) instanceof Integer ? (Integer) tagMap.get(key) : 0;
	}

	public byte func_74771_c(String key) {
		return tagMap.get(key) instanceof Byte ? (Byte) tagMap.get(key) : 0;
	}

	public short func_74765_d(String key) {
		return tagMap.get(key) instanceof Short ? (Short) tagMap.get(key) : 0;
	}

	public String func_74779_i(String key) {
		return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : "";
	}

	/**
	 * Values from the int, byte, short and String setters aren't NBTBase here, so this is false
	 * for them, unlike Minecraft.
	 */
	public boolean func_150297_b(String key, int type) {
		return tagMap.get(key) instanceof NBTBase && ((NBTBase) tagMap.get(key)).func_74732_a() == type;
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			NBTTagList list = (NBTTagList) tagMap.get(key);
			if (list.func_74745_c() == 0 || list.func_150303_d() == type) {
				return list;
			}
		}
		return new NBTTagList();
	}

	public String toString() {
		return tagMap.entrySet().stream().map(entry -> entry.getKey() + ":" + write(entry.getValue())).collect(Collectors.joining(",", "{", "}"));
	}

	private static String write(Object value) {
		return value instanceof String ? "\"" + value + "\"" : value instanceof Byte ? value + "b" : value instanceof Short ? value + "s" : value.toString();
	}
}
