/*
 * Block type with all behavior inherited from BlockKlingoLight, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockLux extends BlockKlingoLight {
}
