// Stand-in for Minecraft's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract void func_75141_a(int slotID, ItemStack stack);

	/**
	 * Empty in this stub; Minecraft's version drops the stack held on the cursor.
	 */
	public void func_75134_a(EntityPlayer playerIn) {
	}
}
