/*
 * Declares a plain item type that adds nothing to the base Item.
 */
package com.elrerel.extended.items;

import net.minecraft.item.Item;

public class ItemKit3 extends Item {

	public ItemKit3() {
		
		
	}
}
