// Stand-in for Minecraft's net.minecraft.world.Explosion: where it went off and how strong it was.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float size;

	/**
	 * Keeps only position and size; Minecraft also stores the other arguments.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
