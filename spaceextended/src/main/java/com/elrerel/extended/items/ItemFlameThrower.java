/*
 * Single-stack item that, on each use, walks 100 points along the player's func_70040_Z vector.
 * Where field_72995_K is set it spawns spark particles. Otherwise it sets fire blocks and calls
 * func_70015_d(7) on living entities near each point. Both sides then spawn smoke and play a
 * sound.
 */
package com.elrerel.extended.items;

import java.util.List;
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

	public ItemFlameThrower(){
		super();
		this.func_77625_d(1);
		this.func_77656_e(4000);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		
		Vec3d vec = playerIn.func_70040_Z();
		// Each step is a tenth of the vector, so with a length-1 vector the 100 points reach 9.9
		// blocks.
		double x = vec.field_72450_a / 10d;
		double y = vec.field_72448_b / 10d;
		double z = vec.field_72449_c / 10d;
		Random random = new Random();
		
		for(int i = 0; i < 100; i++){
			// nextDouble adds 0 to under 1 per axis; at i=50 with a z step of 0.1, z lies 5.0 to
			// 6.0 ahead.
			double xCoord = playerIn.field_70165_t + x * i + random.nextDouble();
			double yCoord = playerIn.field_70163_u + y * i + random.nextDouble();
			double zCoord = playerIn.field_70161_v + z * i + random.nextDouble();
			
			if(worldIn.field_72995_K){
				// Multiplying by 10 turns the step back into the full vector, used as particle
				// velocity.
				worldIn.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, xCoord, yCoord, zCoord, x * 10, y * 10, z * 10, new int[0]);
			}else{
				// BlockPos floors the doubles to whole block coordinates.
				BlockPos pos = new BlockPos(xCoord, yCoord, zCoord);
				// Set fire on top of solid blocks along the flame's path
				if(worldIn.func_175665_u(pos) && worldIn.func_180495_p(new BlockPos(xCoord, yCoord + 1, zCoord)).func_177230_c() == Blocks.field_150350_a){
					worldIn.func_175656_a(new BlockPos(xCoord, yCoord + 1, zCoord), Blocks.field_150480_ab.func_176223_P());
				}
				
				List<?> list = worldIn.func_72839_b(playerIn, new AxisAlignedBB(xCoord - 1D, yCoord - 1D, zCoord - 1D, xCoord + 1D, yCoord + 1D, zCoord + 1D));
				
				for(Object obj : list){
					if(obj instanceof EntityLivingBase){
						EntityLivingBase entity = (EntityLivingBase) obj;
						entity.func_70015_d(7);
					}
					
					// This runs once per listed entity, living or not, with 2 each time.
					itemstack.func_77972_a(2, playerIn);
				}
			}
		}
		
		for(int i = 0; i < 100; i++){
			// There is no field_72995_K check here, so both sides run this loop, with fresh random
			// offsets.
			worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, playerIn.field_70165_t + x * i + random.nextDouble(), playerIn.field_70163_u + y * i + random.nextDouble(), playerIn.field_70161_v + z * i + random.nextDouble(), x * 10, y * 10, z * 10, new int[0]);
		}
		
		// The last argument is 0.3 over a value in [0.6, 0.9), giving (0.333, 0.5]; nextFloat 0.5
		// yields 0.3/0.75 = 0.4.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187646_bt, SoundCategory.NEUTRAL, 0.1F, 0.3F / (ItemFlameThrower.field_77697_d.nextFloat() * 0.3F + 0.6F));
		
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
	
	@Override
	public int func_77619_b(){
		return 1;
	}
	
	
}
