// Stand-in for Minecraft's net.minecraft.block.properties.IProperty.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Declares only the allowed values; Minecraft's IProperty also has a name, a value class and
 * parsing.
 */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
