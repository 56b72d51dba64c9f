/*
 * Pump pair for the BlockBollardLamp switching logic, swapping between BasicBlocks.pump and
 * pump_lit.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;

public class BlockPump extends BlockBollardLamp {

	public BlockPump(boolean isOn) {
		super(isOn);
	}

	@Override
	protected Block unlit() {
		return BasicBlocks.pump;
	}

	@Override
	protected Block lit() {
		return BasicBlocks.pump_lit;
	}
}
