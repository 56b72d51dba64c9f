/*
 * Alarm light pair for the BlockBollardLamp switching logic, swapping between
 * BasicBlocks.alarm_light and alarm_light_lit.
 */
package com.elrerel.extended.basicblocks;

import net.minecraft.block.Block;

public class BlockAlarmLight extends BlockBollardLamp {

	public BlockAlarmLight(boolean isOn) {
		super(isOn);
	}

	@Override
	protected Block unlit() {
		return BasicBlocks.alarm_light;
	}

	@Override
	protected Block lit() {
		return BasicBlocks.alarm_light_lit;
	}
}
