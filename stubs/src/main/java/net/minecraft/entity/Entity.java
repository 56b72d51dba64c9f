// Stand-in for Minecraft's net.minecraft.entity.Entity: position, look, size, fire; stepping onto a block.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292D - Math.PI;
		double pitch = -field_70125_A * 0.017453292D;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		// The game cuts this for living entities by fire protection.
		this.fire = Math.max(fire, seconds * 20);
	}

	public int getFire() {
		return fire;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		// The game uses the entity's own category and skips silent entities.
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}

	public void func_70071_h_() {
	}

	/**
	 * Not a game method: centres on pos, runs its collision hook, then the step hook for the block
	 * below.
	 */
	public void stepOnto(BlockPos pos) {
		func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
		func_180429_a(pos.func_177977_b(), field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c());
	}
}
