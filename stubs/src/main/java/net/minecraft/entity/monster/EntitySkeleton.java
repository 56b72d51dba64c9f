// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
