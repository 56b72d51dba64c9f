// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGuardian.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World worldIn) {
		super(worldIn);
	}
}
