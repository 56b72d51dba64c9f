// Stand-in for Minecraft's net.minecraft.block.properties.PropertyEnum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	protected PropertyEnum(String name, Class<T> valueClass, Predicate<T> filter) {
		// The game rejects two values with the same name; this does not check.
		super(name, Arrays.stream(valueClass.getEnumConstants()).filter(filter).collect(Collectors.toList()));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<T>(name, valueClass, value -> true);
	}
}
