// Stand-in for Minecraft's net.minecraft.block.properties.PropertyHelper.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	protected PropertyHelper(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Just the name; the game adds class and values.
	 */
	public String toString() {
		return name;
	}
}
