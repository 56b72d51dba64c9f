/*
 * Declares a plain item type that adds nothing to the base Item.
 */
package com.elrerel.extended.items;

import net.minecraft.item.Item;

public class ItemCyberit_Gem extends Item {

	public ItemCyberit_Gem() {
		
		
	}
}
