// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return unlocalizedName;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
