package com.elrerel.extended.items;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemFlameThrower extends Item {

	public ItemFlameThrower() {
		
		this.func_77625_d(1);
		this.func_77656_e(4000);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn,
			EntityPlayer playerIn, EnumHand hand) {
		
		Vec3d v = playerIn.func_70040_Z();
		
		double x = v.field_72450_a / 10;
		double y = v.field_72448_b / 10;
		double z = v.field_72449_c / 10;
		
		Random random = new Random();
		
		// walk 100 steps along the look direction
		for (int i = 0; i < 100; i++) {
			double xCoord = playerIn.field_70165_t + x * i + random.nextDouble();
			double yCoord = playerIn.field_70163_u + y * i + random.nextDouble();
			double zCoord = playerIn.field_70161_v + z * i + random.nextDouble();
			if (worldIn.field_72995_K) {
				worldIn.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, xCoord, yCoord, zCoord, x * 10, y * 10, z * 10, new int[0]);
			} else {
				// set fire on top of solid blocks and ignite nearby living entities
				if (worldIn.func_175665_u(new BlockPos(xCoord, yCoord, zCoord))) {
					if (worldIn.func_180495_p(new BlockPos(xCoord, yCoord + 1, zCoord)).func_177230_c() == Blocks.field_150350_a) {
						worldIn.func_175656_a(new BlockPos(xCoord, yCoord + 1, zCoord), Blocks.field_150480_ab.func_176223_P());
					}
				}
				for (Object obj : worldIn.func_72839_b(playerIn, new AxisAlignedBB(xCoord - 1, yCoord - 1, zCoord - 1, xCoord + 1, yCoord + 1, zCoord + 1))) {
					if (obj instanceof EntityLivingBase) {
						EntityLivingBase e = (EntityLivingBase) obj;
						e.func_70015_d(7);
					}
					itemStackIn.func_77972_a(2, playerIn);
				}
			}
		}
		
		for (int i = 0; i < 100; i++) {
			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, playerIn.field_70165_t + x * i + random.nextDouble(),
					playerIn.field_70163_u + y * i + random.nextDouble(), playerIn.field_70161_v + z * i + random.nextDouble(),
							x * 10, y * 10, z * 10, new int[0]);
		}
		
		worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187646_bt, SoundCategory.NEUTRAL, 0.1F, 0.3F / (field_77697_d.nextFloat() * 0.3F + 0.6F));
		
		
		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	}
	
	public int func_77619_b() {
		return 1;
	}
}
