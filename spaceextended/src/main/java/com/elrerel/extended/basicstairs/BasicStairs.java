/*
 * Builds the mod's stair-style blocks as soon as an instance is constructed, names each through
 * NameUtils, pairs it with an ItemBlock, and keeps both in static lists. The two @SubscribeEvent
 * methods hand those lists to the Block and Item registries when Forge fires the matching events.
 * The constructor must therefore run, and the instance be registered on the event bus, before
 * those events. Only officechair_stairs and laboratory_bench are kept in public fields; the other
 * blocks are reachable only through the registries.
 */
package com.elrerel.extended.basicstairs;

import com.elrerel.extended.NameUtils;
import com.elrerel.extended.SpaceExtendedMain;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BasicStairs {

	/**
	 * Static and append-only, so a second BasicStairs instance would add another copy of every
	 * block and item to these lists.
	 */
	private static final List<Block> blocks = new LinkedList<>();
	private static final List<Item> items = new LinkedList<>();

	public static Block officechair_stairs;
	public static Block laboratory_bench;

	public BasicStairs() {
		// The office chair stairs go in the furniture tab; every other block here goes in the
		// stairs tab.
		officechair_stairs = register(new BlockStairsChairMonitorStairs().func_149647_a(SpaceExtendedMain.furnitureTab), "officechair_stairs");
		laboratory_bench = register(new BlockStairsPcDeskAmmo().func_149647_a(SpaceExtendedMain.stairsTab), "laboratory_bench");
		register(new BlockStairsDrillMonitor().func_149647_a(SpaceExtendedMain.stairsTab), "drill_monitor_stairs");
		register(new BlockStairsMetalFrameStairs().func_149647_a(SpaceExtendedMain.stairsTab), "metal_frame_stairs");
		register(new BlockStrontenium_Stairs1().func_149647_a(SpaceExtendedMain.stairsTab), "strontenium_stairs1");
		register(new BlockStronteniumStairs().func_149647_a(SpaceExtendedMain.stairsTab), "strontenium_stairs");
		register(new BlockStairsLampStairs().func_149647_a(SpaceExtendedMain.stairsTab), "lamp_stairs");
		register(new BlockStairsVitalliumStairs().func_149647_a(SpaceExtendedMain.stairsTab), "vitallium_stairs");
		register(new BlockConcreteStairs().func_149647_a(SpaceExtendedMain.stairsTab), "concrete_stairs");
		register(new BlockConcrete1Stairs().func_149647_a(SpaceExtendedMain.stairsTab), "concrete1_stairs");
		register(new BlockKlingoniumStairs().func_149647_a(SpaceExtendedMain.stairsTab), "klingonium_stairs");
		register(new BlockKlingoniumPipesStairs().func_149647_a(SpaceExtendedMain.stairsTab), "klingonium_pipes_stairs");
		register(new BlockMetal1Stairs().func_149647_a(SpaceExtendedMain.stairsTab), "metal1_stairs");
		register(new BlockRoofStairs().func_149647_a(SpaceExtendedMain.stairsTab), "roof_stairs");
		register(new BlockSpaceManSeat().func_149647_a(SpaceExtendedMain.stairsTab), "spaceman_seat");
		register(new BlockSpaceQuartzMetalFrame().func_149647_a(SpaceExtendedMain.stairsTab), "space_quartz_metal_frame_stairs");
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.stream().forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.stream().forEach(event.getRegistry()::register);
	}

	private Block register(Block block, String name) {
		NameUtils.setNames(block, name);
		blocks.add(block);
		ItemBlock itemblock = new ItemBlock(block);
		// The ItemBlock takes its func_149739_a value and registry name from the block, so it
		// depends on NameUtils.setNames having run first.
		itemblock.func_77655_b(block.func_149739_a()).setRegistryName(block.getRegistryName());
		items.add(itemblock);
		return block;
	}
}
