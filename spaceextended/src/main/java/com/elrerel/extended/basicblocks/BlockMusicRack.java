/*
 * Block type with all behavior inherited from BlockTable1, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockMusicRack extends BlockTable1 {
}
