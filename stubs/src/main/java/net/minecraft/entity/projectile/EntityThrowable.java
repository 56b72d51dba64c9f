// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable: moves by its motion each tick and hits the first block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected boolean field_174854_a;

	public EntityThrowable(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn);
		this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the end block is checked, always as the UP face, with no gravity, drag or entity
		// hits as in the game.
		this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
			this.func_70184_a(new RayTraceResult(new Vec3d(field_70165_t, field_70163_u, field_70161_v), EnumFacing.UP, pos));
		}
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
