/*
 * Block type with all behavior inherited from BlockSpotLamp, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockCeilingLamp extends BlockSpotLamp {
}
