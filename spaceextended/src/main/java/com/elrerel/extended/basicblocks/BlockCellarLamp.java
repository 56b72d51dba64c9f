/*
 * Cellar lamp pair for the BlockBollardLamp switching logic, swapping between
 * BasicBlocks.cellar_lamp and cellar_lamp_lit.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;

public class BlockCellarLamp extends BlockBollardLamp {

	public BlockCellarLamp(boolean isOn) {
		super(isOn);
	}

	@Override
	protected Block unlit() {
		return BasicBlocks.cellar_lamp;
	}

	@Override
	protected Block lit() {
		return BasicBlocks.cellar_lamp_lit;
	}
}
