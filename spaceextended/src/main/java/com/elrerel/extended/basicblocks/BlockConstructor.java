/*
 * BlockStronteCore subtype whose constructor takes an int type argument.
 */
package com.elrerel.extended.basicblocks;

public class BlockConstructor extends BlockStronteCore {

	public BlockConstructor(int type) {
	}
}
