/*
 * BlockMetalFrame subtype whose constructor takes one of six CatwayType constants.
 */
package com.elrerel.extended.basicblocks;

public class BlockMetalFrameCatway extends BlockMetalFrame {

	public enum CatwayType {
		STRAIGHT, L, T, X, POST, ZERO
	}

	public BlockMetalFrameCatway(CatwayType type) {
	}
}
