// Stand-in for Minecraft's net.minecraft.entity.monster.EntityVindicator.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World worldIn) {
		super(worldIn);
	}
}
