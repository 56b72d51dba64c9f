/*
 * Checks the mod's lit and unlit lamps, wall lamp, gates, doors, switches, metal button and
 * weighted plates on worlds from Game. A switch or plate at BESIDE powers the block at
 * GROUND.func_177984_a(). Assertions read block states after each right-click, break or tick, plus
 * the world's recorded sounds, events and drops. Timing is measured with blocksOverTicks, which
 * ticks before sampling, so list index i holds the block after i + 1 ticks.
 */
package com.elrerel.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrerel.extended.basicblocks.BasicBlocks;
import com.elrerel.extended.basicblocks.BlockCustomGate;
import com.elrerel.extended.basicblocks.BlockWallLamp;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class RedstoneTest {

	/**
	 * Switch and plate position used by every test; the block it must power sits at
	 * GROUND.func_177984_a().
	 */
	private static final BlockPos BESIDE = new BlockPos(1, 1, 0);

	/**
	 * For each unlit/lit pair, turning the lever on makes the lamp its lit block at once. Turning
	 * it off keeps the lamp lit for three ticks and reverts it on the fourth. Breaking a lit lamp
	 * drops only the unlit block's item.
	 */
	@Test
	public void lampsLightWithPowerAndGoOutFourTicksAfterIt() {
		Block[][] lamps = {{BasicBlocks.metal_lamp, BasicBlocks.metal_lamp_lit}, {BasicBlocks.bollard_lamp, BasicBlocks.bollard_lamp_lit},
				{BasicBlocks.cellar_lamp, BasicBlocks.cellar_lamp_lit}, {BasicBlocks.alarm_light, BasicBlocks.alarm_light_lit}, {BasicBlocks.pump, BasicBlocks.pump_lit}};
		for (Block[] lamp : lamps) {
			World world = Game.world(false);
			EntityPlayer player = Game.player(world, Item.func_150898_a(lamp[0]));
			BlockPos pos = Game.place(player, Item.func_150898_a(lamp[0]), Game.GROUND);
			BlockPos lever = Game.place(player, Item.func_150898_a(BasicBlocks.lever1), BESIDE.func_177977_b());
			player.rightClickBlock(lever);
			assertSame(lamp[1], world.func_180495_p(pos).func_177230_c());
			player.rightClickBlock(lever);
			assertEquals(Arrays.asList(lamp[1], lamp[1], lamp[1], lamp[0]), blocksOverTicks(world, pos, 4));
			player.rightClickBlock(lever);
			player.breakBlock(pos, 0, false);
			assertEquals(Arrays.asList(Item.func_150898_a(lamp[0])), world.drops.stream().map(stack -> stack.func_77973_b()).collect(Collectors.toList()));
		}
	}

	/**
	 * Placing against empty space at (5, 5, 5) must place nothing. Placed against the wall's SOUTH
	 * face, the lamp lands south of the wall and faces SOUTH. It keeps that facing when the lever
	 * beside it lights it, and drops its item when the wall is broken.
	 */
	@Test
	public void wallLampHangsOnAWallFacingAwayAndDropsWithIt() {
		World world = Game.world(false);
		Item lamp = Item.func_150898_a(BasicBlocks.wall_lamp);
		EntityPlayer player = Game.player(world, lamp);
		player.placeAgainst(new BlockPos(5, 5, 5), EnumFacing.UP);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 6, 5)).func_177230_c());
		BlockPos wall = Game.GROUND.func_177984_a();
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		Game.player(world, lamp).placeAgainst(wall, EnumFacing.SOUTH);
		BlockPos pos = wall.func_177972_a(EnumFacing.SOUTH);
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b(BlockWallLamp.FACING));
		world.func_175656_a(pos.func_177972_a(EnumFacing.EAST), BasicBlocks.lever1.func_176223_P());
		player.rightClickBlock(pos.func_177972_a(EnumFacing.EAST));
		assertSame(BasicBlocks.wall_lamp_lit, world.func_180495_p(pos).func_177230_c());
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b(BlockWallLamp.FACING));
		player.breakBlock(wall, 0, false);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.drops.stream().anyMatch(stack -> stack.func_77973_b() == lamp));
	}

	/**
	 * For each gate or door, placement against empty space returns FAIL, and a gate placed with
	 * field_70177_z at 180 faces NORTH. Opening it after field_70177_z is set to 0 turns it to
	 * SOUTH, and both the open and the close click play GLASSDOOR_CLOSE. The lever then opens and
	 * closes it, recording world events 1008 and 1014 in that order.
	 */
	@Test
	public void gatesOpenAndCloseOnARightClickAndWithPower() {
		for (String name : Arrays.asList("greydur_gate", "klingodur_gate", "steel_door", "chromium_door", "hydraulic_door_left", "vitallium_fence_gate", "strontenium_fence_gate")) {
			World world = Game.world(false);
			EntityPlayer player = Game.player(world, Game.item(name));
			assertEquals(EnumActionResult.FAIL, player.placeAgainst(new BlockPos(5, 5, 5), EnumFacing.UP));
			BlockPos pos = Game.place(player, Game.item(name), Game.GROUND);
			assertEquals(EnumFacing.NORTH, world.func_180495_p(pos).func_177229_b(BlockCustomGate.field_185512_D));
			player.field_70177_z = 0.0F;
			player.rightClickBlock(pos);
			assertTrue(world.func_180495_p(pos).func_177229_b(BlockCustomGate.OPEN));
			assertEquals(EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b(BlockCustomGate.field_185512_D));
			player.rightClickBlock(pos);
			assertFalse(world.func_180495_p(pos).func_177229_b(BlockCustomGate.OPEN));
			assertEquals(Arrays.asList(SpaceextendedSoundEvents.GLASSDOOR_CLOSE, SpaceextendedSoundEvents.GLASSDOOR_CLOSE), world.sounds);
			BlockPos lever = Game.place(player, Item.func_150898_a(BasicBlocks.lever2), BESIDE.func_177977_b());
			player.rightClickBlock(lever);
			assertTrue(world.func_180495_p(pos).func_177229_b(BlockCustomGate.OPEN));
			player.rightClickBlock(lever);
			assertFalse(world.func_180495_p(pos).func_177229_b(BlockCustomGate.OPEN));
			assertEquals(Arrays.asList(1008, 1014), world.events);
		}
	}

	/**
	 * Meta round-trips for all 16 values, with bit 4 as OPEN and bit 8 as POWERED. For example,
	 * meta 13 = 8 + 4 + 1 gives an open, powered state whose meta is 13 again.
	 */
	@Test
	public void gateKeepsFacingOpenAndPoweredInItsMeta() {
		for (int meta = 0; meta < 16; meta++) {
			IBlockState state = BasicBlocks.greydur_gate.func_176203_a(meta);
			assertEquals(meta, BasicBlocks.greydur_gate.func_176201_c(state));
			assertEquals((meta & 4) != 0, state.func_177229_b(BlockCustomGate.OPEN));
			assertEquals((meta & 8) != 0, state.func_177229_b(BlockCustomGate.POWERED));
		}
	}

	/**
	 * The lever is on before the gate exists, and no tick runs afterwards. The gate must therefore
	 * take OPEN and POWERED at placement.
	 */
	@Test
	public void gatePlacedNextToPowerIsAlreadyOpen() {
		World world = Game.world(false);
		EntityPlayer player = Game.player(world, Game.item("greydur_gate"));
		BlockPos lever = Game.place(player, Item.func_150898_a(BasicBlocks.lever3), BESIDE.func_177977_b());
		player.rightClickBlock(lever);
		BlockPos pos = Game.place(player, Game.item("greydur_gate"), Game.GROUND);
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockCustomGate.OPEN));
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockCustomGate.POWERED));
	}

	/**
	 * Each door item places the registered door at lower and at lower.func_177984_a(). Clicking
	 * either half toggles both, and the pick result is the door item. Breaking the lower half
	 * clears the upper one and yields exactly one drop, which ItemStack.toString renders as
	 * 1xspaceextended:name.
	 */
	@Test
	public void doorItemsPlaceDoorsThatOpenCloseAndDropTheirItem() {
		for (String name : Arrays.asList("vitallium_door", "ironit_door", "strontenit_door", "metalframe_door", "glass_door", "concrete_brown_door", "secret_stone_door")) {
			World world = Game.world(false);
			Item item = Game.item(name);
			EntityPlayer player = Game.player(world, item);
			BlockPos lower = Game.place(player, item, Game.GROUND);
			Block door = world.func_180495_p(lower).func_177230_c();
			assertSame(Game.block(name), door);
			assertSame(door, world.func_180495_p(lower.func_177984_a()).func_177230_c());
			player.rightClickBlock(lower);
			assertEquals(Arrays.asList(true, true), openState(world, lower));
			player.rightClickBlock(lower.func_177984_a());
			assertEquals(Arrays.asList(false, false), openState(world, lower));
			assertSame(item, door.func_185473_a(world, lower, world.func_180495_p(lower)).func_77973_b());
			player.breakBlock(lower, 0, false);
			assertSame(Blocks.field_150350_a, world.func_180495_p(lower.func_177984_a()).func_177230_c());
			assertEquals(Arrays.asList("1xspaceextended:" + name), world.drops.stream().map(Object::toString).collect(Collectors.toList()));
		}
	}

	/**
	 * Each switch is set straight into BESIDE rather than placed, and one right-click must light
	 * the lamp.
	 */
	@Test
	public void switchesPowerALamp() {
		for (Block lever : Arrays.asList(BasicBlocks.lever1, BasicBlocks.lever2, BasicBlocks.lever3, BasicBlocks.power_switch)) {
			World world = lampWorld();
			world.func_175656_a(BESIDE, lever.func_176223_P());
			Game.player(world, Game.item("kit1")).rightClickBlock(BESIDE);
			assertSame(BasicBlocks.metal_lamp_lit, world.func_180495_p(Game.GROUND.func_177984_a()).func_177230_c());
		}
	}

	/**
	 * The press lights the lamp and plays field_187839_fV. The lamp is still lit after 28 ticks
	 * and unlit after 29, matching a 25-tick press followed by the four-tick fall seen in the lamp
	 * test. The release adds field_187837_fU.
	 */
	@Test
	public void metalButtonStaysPressedFor25TicksWithStoneButtonSounds() {
		World world = lampWorld();
		world.func_175656_a(BESIDE, BasicBlocks.metal_button.func_176223_P());
		Game.player(world, Game.item("kit1")).rightClickBlock(BESIDE);
		BlockPos lamp = Game.GROUND.func_177984_a();
		assertSame(BasicBlocks.metal_lamp_lit, world.func_180495_p(lamp).func_177230_c());
		assertEquals(Arrays.asList(SoundEvents.field_187839_fV), world.sounds);
		List<Block> lamps = blocksOverTicks(world, lamp, 29);
		assertSame(BasicBlocks.metal_lamp_lit, lamps.get(27));
		assertSame(BasicBlocks.metal_lamp, lamps.get(28));
		assertEquals(Arrays.asList(SoundEvents.field_187839_fV, SoundEvents.field_187837_fU), world.sounds);
	}

	@Test
	public void weightedPlatesGivePowerByTheNumberOfEntitiesOnThem() {
		for (String name : Arrays.asList("concrete_pp", "klingonit_pp", "klingonit1_pp", "klingonit2_pp")) {
			// Pairs of (entities on the plate, expected power): 1 gives 2, 3 give 5, 12 give 15.
			for (int[] expected : new int[][] {{1, 2}, {3, 5}, {12, 15}}) {
				World world = lampWorld();
				world.func_175656_a(BESIDE, Game.block(name).func_176223_P());
				EntityZombie zombie = null;
				// All zombies spawn inside BESIDE, but only the last one calls stepOnto. The
				// expected power must therefore come from counting every entity there.
				for (int i = 0; i < expected[0]; i++) {
					zombie = new EntityZombie(world);
					zombie.func_70107_b(1.5D, 1.0D, 0.5D);
					world.func_72838_d(zombie);
				}
				zombie.stepOnto(BESIDE);
				assertEquals(Integer.valueOf(expected[1]), world.func_180495_p(BESIDE).func_177229_b(BlockPressurePlateWeighted.field_176579_a));
				assertSame(BasicBlocks.metal_lamp_lit, world.func_180495_p(Game.GROUND.func_177984_a()).func_177230_c());
				// Moving every entity far away empties the plate. Ten ticks later its power must
				// be 0, with exactly one click-on and one click-off sound.
				world.field_72996_f.forEach(entity -> entity.func_70107_b(50.0D, 50.0D, 50.0D));
				blocksOverTicks(world, BESIDE, 10);
				assertEquals(Integer.valueOf(0), world.func_180495_p(BESIDE).func_177229_b(BlockPressurePlateWeighted.field_176579_a));
				assertEquals(Arrays.asList(SoundEvents.BLOCK_METAL_PRESSPLATE_CLICK_ON, SoundEvents.BLOCK_METAL_PRESSPLATE_CLICK_OFF), world.sounds);
			}
		}
	}

	/**
	 * Adds an unlit metal_lamp at GROUND.func_177984_a() to a Game world; the tests light it
	 * through a switch or plate at BESIDE.
	 */
	private static World lampWorld() {
		World world = Game.world(false);
		world.func_175656_a(Game.GROUND.func_177984_a(), BasicBlocks.metal_lamp.func_176223_P());
		return world;
	}

	/**
	 * Ticks first and samples after, so with ticks = 4 the list holds the block after ticks 1, 2,
	 * 3 and 4. A ticks of 0 returns an empty list.
	 */
	private static List<Block> blocksOverTicks(World world, BlockPos pos, int ticks) {
		Block[] blocks = new Block[ticks];
		for (int i = 0; i < ticks; i++) {
			world.tick();
			blocks[i] = world.func_180495_p(pos).func_177230_c();
		}
		return Arrays.asList(blocks);
	}

	/**
	 * Returns field_176519_b of lower, then of lower.func_177984_a(), so a door check can require
	 * both halves to agree.
	 */
	private static List<Boolean> openState(World world, BlockPos lower) {
		return Arrays.asList(world.func_180495_p(lower).func_177229_b(BlockDoor.field_176519_b), world.func_180495_p(lower.func_177984_a()).func_177229_b(BlockDoor.field_176519_b));
	}
}
