// Stand-in for Minecraft's net.minecraft.block.SoundType.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sound events, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185857_j = new SoundType();
}
