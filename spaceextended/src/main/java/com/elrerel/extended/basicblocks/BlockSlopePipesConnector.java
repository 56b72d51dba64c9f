/*
 * Block type with all settings inherited from BlockPipesConnector, adding nothing.
 */
package com.elrerel.extended.basicblocks;

public class BlockSlopePipesConnector extends BlockPipesConnector {
}
