/*
 * Door item that places BasicBlocks.secret_stone_door, assigned through func_77637_a to
 * SpaceExtendedMain.furnitureTab.
 */
package com.elrerel.extended.items;

import com.elrerel.extended.SpaceExtendedMain;
import com.elrerel.extended.basicblocks.BasicBlocks;

import net.minecraft.item.ItemDoor;

public class ItemSecretStoneDoor extends ItemDoor {

	public ItemSecretStoneDoor(){
		super(BasicBlocks.secret_stone_door);
		this.func_77637_a(SpaceExtendedMain.furnitureTab);
	}
	
}
