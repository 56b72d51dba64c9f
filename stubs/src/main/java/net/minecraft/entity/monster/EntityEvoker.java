// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEvoker.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World worldIn) {
		super(worldIn);
	}
}
