/*
 * Door block type whose func_176509_j override returns BasicItems.ironit_door as its item.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.items.BasicItems;

import net.minecraft.item.Item;

public class BlockIronitDoor extends BlockVitalliumDoor {

	@Override
	protected Item func_176509_j() {
		return BasicItems.ironit_door;
	}
}
