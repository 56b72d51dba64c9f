/*
 * Gives a Block or Item one string as both its registry name and the value passed to func_149663_c
 * or func_77655_b.
 */
package com.elrerel.extended;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils {
    public static void setNames(Object object, String name) {
        if (object instanceof Block) {
            ((Block) object).setRegistryName(name).func_149663_c(name);
        } else if (object instanceof Item) {
            ((Item) object).setRegistryName(name).func_77655_b(name);
        } else {
            // Any other type fails here, including null, since instanceof is false for null.
            throw new IllegalArgumentException();
        }
    }

}
