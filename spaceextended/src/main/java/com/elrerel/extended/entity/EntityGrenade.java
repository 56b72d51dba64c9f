/*
 * Throwable projectile that explodes where it lands: on impact it removes itself and triggers an
 * explosion of strength 2.5F at its position, while on the client each tick adds spark and smoke
 * particles along its path.
 */
package com.elrerel.extended.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {

	public EntityGrenade(World worldIn) {
		super(worldIn);
	}
	public EntityGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Acts only while the world flag is false; the entity is removed before the explosion
		// call, which gets a null source and true as its last argument.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.5f, true);
		}
	}
	@Override
	public void func_70071_h_() {
		// The inherited tick runs first, then particles are added at the entity's coordinates with
		// zero velocity while the world flag is true and the entity flag false.
		super.func_70071_h_();
			if(this.field_70170_p.field_72995_K && !this.field_174854_a)
			   {
			     this.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
	    		 this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

			   }
	}

}
