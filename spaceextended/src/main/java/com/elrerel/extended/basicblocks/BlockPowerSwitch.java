/*
 * Block type with all behavior inherited from BlockCustomLever, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockPowerSwitch extends BlockCustomLever {
}
