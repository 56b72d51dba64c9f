/*
 * Door item that places BasicBlocks.vitallium_door, assigned through func_77637_a to
 * SpaceExtendedMain.furnitureTab.
 */
package com.elrerel.extended.items;

import com.elrerel.extended.SpaceExtendedMain;
import com.elrerel.extended.basicblocks.BasicBlocks;

import net.minecraft.item.ItemDoor;

public class ItemVitalliumDoor extends ItemDoor {

	public ItemVitalliumDoor() {
		super(BasicBlocks.vitallium_door);
		this.func_77637_a(SpaceExtendedMain.furnitureTab);
	}

}
