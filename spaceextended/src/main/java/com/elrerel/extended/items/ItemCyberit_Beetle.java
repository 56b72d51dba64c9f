/*
 * Defines an edible item that gives whoever eats it four timed potion effects, applied on the
 * server.
 */
package com.elrerel.extended.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCyberit_Beetle extends ItemFood {

	public ItemCyberit_Beetle() {
		// Restores 2 hunger points with saturation modifier 5.5 and is not wolf food.
		super(2, 5.5F, false);
		this.func_77848_i();
	}
	
	@Override
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Effects are added on the server side only.
		if (!worldIn.field_72995_K) {
			// Durations are in ticks, so 400 is 20 seconds, and amplifier 1 means level II.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1));
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 6000, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3));
		}
	}
	

}
