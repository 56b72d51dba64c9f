/*
 * Block type with all behavior inherited from BlockSpaceQuartzA, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockSpaceQuartz extends BlockSpaceQuartzA {
}
