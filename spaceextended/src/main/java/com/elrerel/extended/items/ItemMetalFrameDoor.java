/*
 * Door item that places BasicBlocks.metalframe_door, assigned through func_77637_a to
 * SpaceExtendedMain.furnitureTab.
 */
package com.elrerel.extended.items;

import com.elrerel.extended.SpaceExtendedMain;
import com.elrerel.extended.basicblocks.BasicBlocks;

import net.minecraft.item.ItemDoor;

public class ItemMetalFrameDoor extends ItemDoor {

	public ItemMetalFrameDoor() {
		super(BasicBlocks.metalframe_door);
		this.func_77637_a(SpaceExtendedMain.furnitureTab);
	}

}
