/*
 * Block type with all behavior inherited from BlockStronteCore, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockSpeedWay extends BlockStronteCore {
}
