// Stand-in for Minecraft's net.minecraft.inventory.InventoryBasic: slots that mark the inventory dirty when they change.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryContents = new ItemStack[slotCount];
		Arrays.fill(inventoryContents, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return inventoryContents.length;
	}

	public ItemStack func_70301_a(int index) {
		return inventoryContents[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents[index] = stack;
		this.func_70296_d();
	}

	/**
	 * Does nothing here; Minecraft's version notifies the inventory's change listeners.
	 */
	public void func_70296_d() {
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}
}
