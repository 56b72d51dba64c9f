// Stand-in for Minecraft's net.minecraft.block.material.MapColor.
package net.minecraft.block.material;

/**
 * Holds no color value or index, unlike Minecraft's MapColor.
 */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151665_m = new MapColor();

	private MapColor() {
	}
}
