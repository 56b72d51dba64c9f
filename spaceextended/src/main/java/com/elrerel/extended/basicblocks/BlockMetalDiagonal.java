/*
 * Block type with all behavior inherited from BlockMetalFrame, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockMetalDiagonal extends BlockMetalFrame {
}
