/*
 * Armor piece built from a given material and slot with render index 0, placed through
 * func_77637_a in SpaceExtendedMain.armorTab, and textured per slot.
 */
package com.elrerel.extended.items;

import com.elrerel.extended.SpaceExtendedMain;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemVitalliumArmor extends ItemArmor {

	public ItemVitalliumArmor(ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 0, equipmentSlotIn);
		this.func_77637_a(SpaceExtendedMain.armorTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Head, chest and feet share layer 1, legs use layer 2, and any other slot gets null.
		if (slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET) {
			return "spaceextended:textures/models/armor/vitallium_layer_1.png";
		}
		if (slot == EntityEquipmentSlot.LEGS) {
			return "spaceextended:textures/models/armor/vitallium_layer_2.png";
		} else {
			return null;
		}
	}

}
