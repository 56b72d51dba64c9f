/*
 * Block type with all behavior inherited from BlockKlingonium, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockRibbed extends BlockKlingonium {
}
