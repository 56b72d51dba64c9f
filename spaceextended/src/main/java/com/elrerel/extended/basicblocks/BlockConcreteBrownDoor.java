/*
 * Door block type whose func_176509_j override returns BasicItems.concrete_brown_door as its item.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.items.BasicItems;

import net.minecraft.item.Item;

public class BlockConcreteBrownDoor extends BlockVitalliumDoor {

	@Override
	protected Item func_176509_j() {
		return BasicItems.concrete_brown_door;
	}
}
