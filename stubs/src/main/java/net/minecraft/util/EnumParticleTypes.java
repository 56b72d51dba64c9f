// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	FIREWORKS_SPARK, SMOKE_NORMAL
}
