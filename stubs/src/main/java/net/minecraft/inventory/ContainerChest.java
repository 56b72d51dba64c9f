// Stand-in for Minecraft's net.minecraft.inventory.ContainerChest: the chest's slots first, then the player's.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ContainerChest extends Container {
	private final IInventory playerInventory;
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.playerInventory = playerInventory;
		this.lowerChestInventory = chestInventory;
		chestInventory.func_174889_b(player);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}

	public void func_75141_a(int slotID, ItemStack stack) {
		int chestSlots = lowerChestInventory.func_70302_i_();
		if (slotID < chestSlots) {
			lowerChestInventory.func_70299_a(slotID, stack);
		} else {
			playerInventory.func_70299_a((slotID - chestSlots + 9) % 36, stack);
		}
	}

	/**
	 * Minecraft's version also runs the base close step that drops the cursor stack.
	 */
	public void func_75134_a(EntityPlayer playerIn) {
		lowerChestInventory.func_174886_c(playerIn);
	}
}
