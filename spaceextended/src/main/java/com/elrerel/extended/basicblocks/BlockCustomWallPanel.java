/*
 * BlockTable1 subtype that passes SpaceExtendedMain.furnitureTab to func_149647_a when
 * constructed.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.SpaceExtendedMain;

public class BlockCustomWallPanel extends BlockTable1 {

	public BlockCustomWallPanel() {
		func_149647_a(SpaceExtendedMain.furnitureTab);
	}
}
