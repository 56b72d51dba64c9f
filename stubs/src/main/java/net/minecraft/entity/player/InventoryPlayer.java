// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer(EntityPlayer playerIn) {
		// The game's inventory also has armor and offhand slots; this has only 36.
		super("container.inventory", false, 36);
	}
}
