/*
 * Door item that places BasicBlocks.ironit_door, assigned through func_77637_a to
 * SpaceExtendedMain.furnitureTab.
 */
package com.elrerel.extended.items;

import com.elrerel.extended.SpaceExtendedMain;
import com.elrerel.extended.basicblocks.BasicBlocks;

import net.minecraft.item.ItemDoor;

public class ItemIronitDoor extends ItemDoor {

	public ItemIronitDoor() {
		super(BasicBlocks.ironit_door);
		this.func_77637_a(SpaceExtendedMain.furnitureTab);
	}

}
