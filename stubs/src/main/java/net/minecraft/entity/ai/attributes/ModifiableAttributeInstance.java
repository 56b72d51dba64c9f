// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance, without modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unclamped here; the game clamps to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
