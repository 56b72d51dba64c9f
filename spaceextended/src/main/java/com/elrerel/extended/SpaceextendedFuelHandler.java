/*
 * Forge fuel handler that reports a burn time of zero for every stack passed in.
 */
package com.elrerel.extended;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class SpaceextendedFuelHandler implements IFuelHandler{
    public int getBurnTime(ItemStack fuel){
        return 0;
    }
}
