/*
 * Game-level tests for the mod's blocks, run against a test World and player built by the Game
 * helper. Each test places blocks through a player on Game.GROUND, breaks them with
 * player.breakBlock, and compares the world's recorded drops and experience with expected values.
 * breakOre repeats a break 300 times to capture the range of random outcomes. Fixed name lists
 * pick out the ores, glass and panes that the generic test treats differently.
 */
package com.elrerel.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrerel.extended.basicblocks.BasicBlocks;
import com.elrerel.extended.basicblocks.BlockCustomHydraulic;
import com.elrerel.extended.basicblocks.BlockGreydur;
import com.elrerel.extended.basicblocks.BlockKitchenLamp;
import com.elrerel.extended.basicblocks.BlockLight_Box;
import com.elrerel.extended.basicblocks.BlockStronteniumOre;
import com.elrerel.extended.basicblocks.BlockTresor;
import com.elrerel.extended.basicblocks.BlockVitalliumOre;
import com.elrerel.extended.basicblocks.BlockWallLamp;
import com.elrerel.extended.items.BasicItems;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class BuildingTest {

	/**
	 * Ores whose drops are checked in oresDropTheirItemsAndExperience instead; vitallium and
	 * strontenium ore are absent because that test expects one of their own item per break, which
	 * the generic test also checks.
	 */
	private static final List<String> ORES = Arrays.asList("space_quartz_ore", "perolit_ore", "klingonium_ore", "cyberit_ore", "ironium_ore");
	/**
	 * Glass expected to yield nothing when breakBlock's last argument is false;
	 * glassDropsItselfOnlyWithSilkTouch breaks the same names with true.
	 */
	private static final List<String> GLASS = Arrays.asList("strontenium_glass", "vitallium_glass", "ironit_glass", "quartz_window");
	/**
	 * Panes also yield nothing with the last breakBlock argument false, but unlike GLASS no test
	 * here breaks them with true.
	 */
	private static final List<String> PANES = Arrays.asList("strontenium_glass_pane", "vitallium_glass_pane", "ironit_glass_pane", "quartz_window_pane", "virtual_screen");

	@Test
	public void everyBlockPlacesBreaksAndDropsItself() {
		Game.item("vitallium");
		int placed = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			// Skips non-block items, ores, names ending in _lit, and wall lamps. The _lit variants
			// shown in BlockBollardLamp return their unlit block's item, which would not match
			// "1x" plus their own name.
			if (!(item instanceof ItemBlock) || ORES.contains(name) || name.endsWith("_lit") || ((ItemBlock) item).func_179223_d() instanceof BlockWallLamp) {
				continue;
			}
			// A fresh world and player for each item keep earlier items' drops out of this one's
			// list.
			World world = Game.world(false);
			EntityPlayer player = Game.player(world, item);
			BlockPos pos = Game.place(player, item, Game.GROUND);
			assertSame(name, ((ItemBlock) item).func_179223_d(), world.func_180495_p(pos).func_177230_c());
			player.breakBlock(pos, 0, false);
			assertTrue(name, world.func_180495_p(pos).func_177230_c() != ((ItemBlock) item).func_179223_d());
			boolean dropsNothing = GLASS.contains(name) || PANES.contains(name);
			// For concrete_stairs the expected list is ["1xspaceextended:concrete_stairs"], built
			// from the "1x" prefix and the registry name.
			assertEquals(name, dropsNothing ? Collections.emptyList() : Collections.singletonList("1x" + item.getRegistryName()), drops(world));
			placed++;
		}
		// Exact count of block items that pass the filter; adding or removing any such block item
		// changes it and fails this assertion.
		assertEquals(198, placed);
	}

	@Test
	public void glassDropsItselfOnlyWithSilkTouch() {
		for (String name : GLASS) {
			World world = Game.world(false);
			EntityPlayer player = Game.player(world, Game.item(name));
			BlockPos pos = Game.place(player, Game.item(name), Game.GROUND);
			// Passes true, where everyBlockPlacesBreaksAndDropsItself passes false and expects
			// GLASS names to yield nothing.
			player.breakBlock(pos, 0, true);
			assertEquals(Collections.singletonList("1xspaceextended:" + name), drops(world));
		}
	}

	@Test
	public void twoHalfSlabsMakeADoubleSlabThatDropsTwoHalves() {
		World world = Game.world(false);
		Item slab = Item.func_150898_a(BasicBlocks.vitallium_slab_half);
		EntityPlayer player = Game.player(world, slab);
		BlockPos pos = Game.place(player, slab, Game.GROUND);
		assertSame(BasicBlocks.vitallium_slab_half, world.func_180495_p(pos).func_177230_c());
		// Placing the half slab item again at the slab's own position must turn it into
		// vitallium_slab_double.
		Game.place(player, slab, pos);
		assertSame(BasicBlocks.vitallium_slab_double, world.func_180495_p(pos).func_177230_c());
		player.breakBlock(pos, 0, false);
		// Both entries are the half item because BlockVitalliumSlab returns half() as the item for
		// Half and Double alike.
		assertEquals(Arrays.asList("1xspaceextended:vitallium_slab_half", "1xspaceextended:vitallium_slab_half"), drops(world));
	}

	@Test
	public void facingBlocksFaceThePlayerWhoPlacedThem() {
		// Every row is expected to face SOUTH after placement by the player that Game.player
		// creates.
		Object[][] blocks = {{BasicBlocks.greydur, BlockGreydur.FACING}, {BasicBlocks.hydraulic_bottom, BlockCustomHydraulic.FACING},
				{BasicBlocks.tresor, BlockTresor.FACING},
				{BasicBlocks.kitchen_lamp, BlockKitchenLamp.FACING}, {BasicBlocks.light_box, BlockLight_Box.FACING}};
		for (Object[] entry : blocks) {
			World world = Game.world(false);
			Item item = Item.func_150898_a((Block) entry[0]);
			BlockPos pos = Game.place(Game.player(world, item), item, Game.GROUND);
			assertEquals(entry[0].toString(), EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b((PropertyDirection) entry[1]));
		}
	}

	@Test
	public void facingBlocksKeepTheirFacingInTheirMetaAndFallBackToNorth() {
		// The second row pairs BasicBlocks.perold with BlockCustomHydraulic.FACING, so that
		// block's state must contain that exact property object.
		Object[][] blocks = {{BasicBlocks.greydur, BlockGreydur.FACING}, {BasicBlocks.perold, BlockCustomHydraulic.FACING}, {BasicBlocks.tresor, BlockTresor.FACING},
				{BasicBlocks.kitchen_lamp, BlockKitchenLamp.FACING}, {BasicBlocks.light_box, BlockLight_Box.FACING}, {BasicBlocks.wall_lamp, BlockWallLamp.FACING}};
		for (Object[] entry : blocks) {
			Block block = (Block) entry[0];
			PropertyDirection facing = (PropertyDirection) entry[1];
			for (EnumFacing direction : EnumFacing.Plane.HORIZONTAL) {
				IBlockState state = block.func_176223_P().func_177226_a(facing, direction);
				// Passing each horizontal-facing state through func_176201_c and the result back
				// through func_176203_a must give the very same state object, hence assertSame.
				assertSame(state, block.func_176203_a(block.func_176201_c(state)));
			}
			// The func_176745_a values of UP and DOWN, which are not horizontal, must give a
			// NORTH-facing state for every listed block.
			assertEquals(EnumFacing.NORTH, block.func_176203_a(EnumFacing.UP.func_176745_a()).func_177229_b(facing));
			assertEquals(EnumFacing.NORTH, block.func_176203_a(EnumFacing.DOWN.func_176745_a()).func_177229_b(facing));
		}
	}

	@Test
	public void smallBlocksAreNotOpaqueWhenPlaced() {
		for (Block block : new Block[] {BasicBlocks.kitchen_lamp, BasicBlocks.vitallium_grid}) {
			World world = Game.world(false);
			Item item = Item.func_150898_a(block);
			BlockPos pos = Game.place(Game.player(world, item), item, Game.GROUND);
			assertFalse(block.toString(), world.func_180495_p(pos).func_185914_p());
		}
	}

	@Test
	public void oresDropTheirItemsAndExperience() {
		// Each row lists the ore, the expected item, the minimum and maximum drop count, and the
		// minimum and maximum experience over breakOre's 300 breaks. For example, klingonium_ore
		// must drop 2 to 3 shards and give 2 to 6 experience, while vitallium_ore drops exactly
		// one of its own item and gives none.
		Object[][] ores = {{BasicBlocks.space_quartz_ore, BasicItems.quartz_component, 1, 4, 1, 3}, {BasicBlocks.perolit_ore, BasicItems.perolit_sphere, 2, 4, 2, 4},
				{BasicBlocks.klingonium_ore, BasicItems.klingonium_shard, 2, 3, 2, 6}, {BasicBlocks.cyberit_Ore, BasicItems.cyberit_gem, 1, 2, 1, 3},
				{BasicBlocks.ironium_ore, BasicItems.ironit_crystal, 1, 2, 1, 2},
				{BasicBlocks.vitallium_ore, Item.func_150898_a(BasicBlocks.vitallium_ore), 1, 1, 0, 0}, {BasicBlocks.strontenium_ore, Item.func_150898_a(BasicBlocks.strontenium_ore), 1, 1, 0, 0}};
		for (Object[] ore : ores) {
			int[] seen = breakOre((Block) ore[0], 0, (Item) ore[1]);
			assertEquals(ore[0].toString(), Arrays.asList(ore[2], ore[3], ore[4], ore[5]), Arrays.asList(seen[0], seen[1], seen[2], seen[3]));
		}
		// Freshly constructed, unregistered instances of both ore classes must also give a maximum
		// of 0 experience.
		for (Block ore : new Block[] {new BlockStronteniumOre(), new BlockVitalliumOre()}) {
			assertEquals(ore.getClass().getSimpleName(), 0, breakOre(ore, 0, Item.func_150898_a(ore))[3]);
		}
	}

	@Test
	public void fortuneMultipliesOreDropsButNotBlocksThatDropThemselves() {
		// With fortune 3, klingonium drops must stay at least 2 yet exceed 3 at some point and
		// never pass 12, which is 4 times the unenchanted maximum of 3.
		int[] klingonium = breakOre(BasicBlocks.klingonium_ore, 3, BasicItems.klingonium_shard);
		assertEquals(2, klingonium[0]);
		assertTrue(klingonium[1] > 3 && klingonium[1] <= 12);
		// vitallium_ore still drops exactly one item at fortune 3, so fortune has no effect on it.
		int[] vitallium = breakOre(BasicBlocks.vitallium_ore, 3, Item.func_150898_a(BasicBlocks.vitallium_ore));
		assertEquals(Arrays.asList(1, 1), Arrays.asList(vitallium[0], vitallium[1]));
	}

	/**
	 * Returns {min drops, max drops, min experience, max experience} over 300 breaks at
	 * Game.GROUND.func_177984_a(). The minimums start at Integer.MAX_VALUE and the maximums at 0,
	 * so the first break sets all four.
	 */
	private static int[] breakOre(Block ore, int fortune, Item expected) {
		int[] seen = {Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0};
		World world = Game.world(false);
		EntityPlayer player = Game.player(world, expected);
		BlockPos pos = Game.GROUND.func_177984_a();
		for (int i = 0; i < 300; i++) {
			// The ore is placed again and the recorded drops and experience are cleared before
			// every break, so each iteration measures exactly one break.
			world.func_175656_a(pos, ore.func_176223_P());
			world.drops.clear();
			world.experience.clear();
			player.breakBlock(pos, fortune, false);
			// Every stack of every break must be the expected item, since counting alone would not
			// catch a wrong item.
			assertTrue(world.drops.stream().allMatch(stack -> stack.func_77973_b() == expected));
			// A break may record several experience values; they are summed into one total for
			// that break.
			int experience = world.experience.stream().mapToInt(Integer::intValue).sum();
			seen = new int[] {Math.min(seen[0], world.drops.size()), Math.max(seen[1], world.drops.size()), Math.min(seen[2], experience), Math.max(seen[3], experience)};
		}
		return seen;
	}

	/**
	 * Turns each drop into its toString form, such as "1xspaceextended:vitallium_slab_half", so
	 * assertions compare plain strings.
	 */
	private static List<String> drops(World world) {
		return world.drops.stream().map(Object::toString).collect(Collectors.toList());
	}
}
