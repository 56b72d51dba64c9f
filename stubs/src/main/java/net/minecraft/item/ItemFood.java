// Stand-in for Minecraft's net.minecraft.item.ItemFood: a right click starts eating, finishing it calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (!playerIn.func_71043_e(alwaysEdible)) {
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
		}
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	/**
	 * Unlike Minecraft, restores no hunger or saturation and plays no sound; only func_77849_c
	 * runs before the stack shrinks.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			this.func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
