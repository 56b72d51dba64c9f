// Stand-in for Minecraft's net.minecraft.init.Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76769_d = new Biome("desert");
	public static final Biome field_76782_w = new Biome("jungle");
	public static final Biome field_76778_j = new Biome("hell");
}
