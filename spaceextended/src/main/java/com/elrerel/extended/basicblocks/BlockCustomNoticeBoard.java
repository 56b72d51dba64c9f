/*
 * BlockTable1 subtype that passes SpaceExtendedMain.signTab to func_149647_a when constructed.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.SpaceExtendedMain;

public class BlockCustomNoticeBoard extends BlockTable1 {

	public BlockCustomNoticeBoard() {
		func_149647_a(SpaceExtendedMain.signTab);
	}
}
