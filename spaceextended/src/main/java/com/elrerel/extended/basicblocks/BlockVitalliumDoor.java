/*
 * Door of Material.field_151575_d built on BlockCustomDoor, with values 3.0 and 20.0. Its
 * func_176509_j supplies BasicItems.vitallium_door as the matching item.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.items.BasicItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockVitalliumDoor extends BlockCustomDoor{
	
	public BlockVitalliumDoor() { 
		super(Material.field_151575_d); 
		func_149711_c(3.0F); 
		func_149752_b(20.0F); 
	}
	
	@Override
	protected Item func_176509_j() { 
		return BasicItems.vitallium_door; 
	}
}
