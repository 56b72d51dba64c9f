/*
 * Exercises the mod's flame thrower, cyberit beetle food, beetle mob, grenade and vitallium armour
 * on worlds and players built by Game. The world records sounds, particles, drops, experience,
 * explosions and entities in lists that the assertions read back. Each test builds a fresh world,
 * so those lists start empty and hold only what that test caused. The private helpers at the end
 * lay out terrain, hand the player an item and trigger it, and turn effect and AI task data into
 * plain lists for comparison.
 */
package com.elrerel.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrerel.extended.entity.EntityGrenade;
import com.elrerel.extended.items.BasicItems;
import com.elrerel.extended.mob.EntityMobBeetle;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.Test;

public class EquipmentTest {

	/**
	 * The player uses the item at (0, 1, 0) over the row from stoneRow. The server run must put
	 * field_150480_ab above every row block from z = -2 to -8 except z = -4, where the obstacle
	 * stays, and it must set the zombie standing at z = -5 burning.
	 */
	@Test
	public void flameThrowerSetsFireAlongItsLineAndWearsOnEntities() {
		World world = stoneRow(false);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0.5D, 1.0D, -5.0D);
		world.func_72838_d(zombie);
		ItemStack thrower = useFlameThrower(world);
		// Seven positions, z = -2 down to -8. At z = -4 the obstacle block placed by stoneRow must
		// survive rather than be replaced.
		for (int z = -2; z >= -8; z--) {
			assertSame(z == -4 ? Blocks.field_150348_b : Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 2, z)).func_177230_c());
		}
		// Nothing may be placed on top of the obstacle either.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 3, -4)).func_177230_c());
		assertEquals(140, zombie.getFire());
		// Wear is checked loosely, so any positive even damage passes. Compare the next test,
		// where the same layout without an entity must leave damage at 0.
		assertTrue(thrower.func_77952_i() > 0 && thrower.func_77952_i() % 2 == 0);
		// Exactly one sound per use, and a server world records no particles.
		assertEquals(Arrays.asList(SoundEvents.field_187646_bt), world.sounds);
		assertTrue(world.particles.isEmpty());
	}

	/**
	 * Same layout as above but with no entity placed, so the stack must come back undamaged.
	 */
	@Test
	public void flameThrowerDoesNotWearWithNothingInReach() {
		assertEquals(0, useFlameThrower(stoneRow(false)).func_77952_i());
	}

	/**
	 * On the client the same use emits 100 FIREWORKS_SPARK and 100 SMOKE_NORMAL particles. It must
	 * not change blocks: (0, 2, -5), which the server run fills, stays field_150350_a.
	 */
	@Test
	public void flameThrowerOnlySparksAndSmokesOnTheClient() {
		World world = stoneRow(true);
		useFlameThrower(world);
		assertEquals(100, Collections.frequency(world.particles, EnumParticleTypes.FIREWORKS_SPARK));
		assertEquals(100, Collections.frequency(world.particles, EnumParticleTypes.SMOKE_NORMAL));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 2, -5)).func_177230_c());
	}

	/**
	 * Effects are compared as (func_76459_b, func_76458_c) pairs built by effect(). The stack
	 * drops from 64 to 63, so one eat consumes exactly one item.
	 */
	@Test
	public void eatingTheCyberitBeetleGivesItsEffectsEvenWhenFull() {
		EntityPlayer player = eatBeetle(false);
		assertEquals(Arrays.asList(400, 1), effect(player, MobEffects.field_76428_l));
		assertEquals(Arrays.asList(6000, 0), effect(player, MobEffects.field_76426_n));
		assertEquals(Arrays.asList(6000, 0), effect(player, MobEffects.field_76427_o));
		assertEquals(Arrays.asList(2400, 3), effect(player, MobEffects.field_76444_x));
		assertEquals(63, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	/**
	 * A client run of the same eat gives no effect, so func_70660_b returns null here.
	 */
	@Test
	public void cyberitBeetleGivesNothingOnTheClient() {
		assertNull(eatBeetle(true).func_70660_b(MobEffects.field_76428_l));
	}

	/**
	 * Attribute values are read in the order listed, and both AI lists are compared after tasks()
	 * sorts them by priority field.
	 */
	@Test
	public void mobBeetleHasItsAttributesTasksSoundsAndLoot() {
		World world = Game.world(false);
		EntityMobBeetle beetle = new EntityMobBeetle(world);
		world.func_72838_d(beetle);
		assertEquals(40.0F, beetle.func_110143_aJ(), 0.0F);
		assertEquals(Arrays.asList(40.0D, 0.5D, 6.0D, 16.0D), Arrays.asList(beetle.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				beetle.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), beetle.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
				beetle.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e()));
		assertTrue(beetle.func_70045_F());
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIAttackMelee.class, EntityAIWander.class, EntityAIWatchClosest.class, EntityAILookIdle.class),
				tasks(beetle.field_70714_bg).stream().map(Object::getClass).collect(Collectors.toList()));
		// Index 1 of the sorted target tasks must be the hurt-by-target task. It is removed so the
		// remaining seven nearest-attackable-target tasks can be compared by target class, in
		// order.
		List<Object> targets = tasks(beetle.field_70715_bh);
		assertTrue(targets.get(1) instanceof EntityAIHurtByTarget);
		targets.remove(1);
		assertEquals(Arrays.asList(EntityPlayer.class, EntityGuardian.class, EntityZombie.class, EntitySpider.class, EntitySkeleton.class, EntityEvoker.class, EntityVindicator.class),
				targets.stream().map(task -> ((EntityAINearestAttackableTarget<?>) task).targetClass).collect(Collectors.toList()));

		// These three calls must make exactly three sounds, in this order: the ambient sound,
		// field_187823_fN from stepOnto, and the death sound from the kill.
		beetle.func_70642_aH();
		beetle.stepOnto(Game.GROUND.func_177984_a());
		EntityPlayer player = Game.player(world, Game.item("flame_thrower"));
		player.kill(beetle);
		assertEquals(Arrays.asList(SpaceextendedSoundEvents.ENTITY_MOBBEETLE_AMBIENT, SoundEvents.field_187823_fN, SpaceextendedSoundEvents.ENTITY_MOBBEETLE_DEATH), world.sounds);
		// Twenty more kills make at least one drop likely. With the first beetle that is 21 kills,
		// hence 21 experience entries, each between 2 and 4.
		for (int i = 0; i < 20; i++) {
			player.kill(new EntityMobBeetle(world));
		}
		assertFalse(world.drops.isEmpty());
		assertTrue(world.drops.stream().allMatch(stack -> stack.func_77973_b() == BasicItems.cyberit_beetle));
		assertEquals(21, world.experience.size());
		assertTrue(world.experience.stream().allMatch(experience -> experience >= 2 && experience <= 4));
		// The dead beetle only leaves field_72996_f on the next tick.
		world.tick();
		assertFalse(world.field_72996_f.contains(beetle));
	}

	/**
	 * A block at (0, 2, -3) stands in the grenade's path. After ten ticks exactly one explosion of
	 * size 2.5 must have happened with floor(z) = -3, and the grenade must be gone.
	 */
	@Test
	public void grenadeExplodesWhereItHitsABlock() {
		World world = Game.world(false);
		world.func_175656_a(new BlockPos(0, 2, -3), Blocks.field_150348_b.func_176223_P());
		EntityGrenade grenade = throwGrenade(world);
		for (int i = 0; i < 10; i++) {
			world.tick();
		}
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(-3, 2.5F), Arrays.asList((int) Math.floor(explosion.z), explosion.size));
		assertEquals(1, world.explosions.size());
		assertFalse(world.field_72996_f.contains(grenade));
	}

	/**
	 * Each client tick adds one FIREWORKS_SPARK then one SMOKE_NORMAL, so two ticks give four
	 * particles in alternating order, and no explosion is recorded.
	 */
	@Test
	public void grenadeTrailsSparksAndSmokeOnTheClient() {
		World world = Game.world(true);
		throwGrenade(world);
		world.tick();
		world.tick();
		assertEquals(Arrays.asList(EnumParticleTypes.FIREWORKS_SPARK, EnumParticleTypes.SMOKE_NORMAL, EnumParticleTypes.FIREWORKS_SPARK, EnumParticleTypes.SMOKE_NORMAL), world.particles);
		assertTrue(world.explosions.isEmpty());
	}

	/**
	 * Leggings use texture layer 2 and the other three pieces use layer 1. A right-click with each
	 * piece must succeed and put it in the slot named by piece[1], which
	 * EntityEquipmentSlot.valueOf parses.
	 */
	@Test
	public void vitalliumArmorSitsInTheArmorTabAndWearsItsLayers() {
		EntityPlayer player = Game.player(Game.world(false), Game.item("kit1"));
		String[][] pieces = {{"vitallium_helmet", "HEAD", "1"}, {"vitallium_chestplate", "CHEST", "1"}, {"vitallium_leggings", "LEGS", "2"}, {"vitallium_boots", "FEET", "1"}};
		for (String[] piece : pieces) {
			Item item = Game.item(piece[0]);
			assertSame(SpaceExtendedMain.armorTab, item.func_77640_w());
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
			assertEquals(EnumActionResult.SUCCESS, player.rightClickItem());
			EntityEquipmentSlot slot = EntityEquipmentSlot.valueOf(piece[1]);
			ItemStack worn = player.func_184582_a(slot);
			assertSame(item, worn.func_77973_b());
			assertEquals("spaceextended:textures/models/armor/vitallium_layer_" + piece[2] + ".png", item.getArmorTexture(worn, player, slot, null));
		}
	}

	/**
	 * Lays nine blocks at y = 1 from z = -1 to -9, plus one obstacle at (0, 2, -4). The flame
	 * tests read the blocks at y = 2 above this row.
	 */
	private static World stoneRow(boolean isRemote) {
		World world = Game.world(isRemote);
		for (int z = -1; z >= -9; z--) {
			world.func_175656_a(new BlockPos(0, 1, z), Blocks.field_150348_b.func_176223_P());
		}
		world.func_175656_a(new BlockPos(0, 2, -4), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/**
	 * Game.player fills the hand with 64 flame throwers. The hand is then replaced with a single
	 * fresh stack and the player moved to (0, 1, 0), so damage on the returned stack, the one
	 * still held after the right-click, comes from this one use.
	 */
	private static ItemStack useFlameThrower(World world) {
		EntityPlayer player = Game.player(world, Game.item("flame_thrower"));
		player.func_70107_b(0.0D, 1.0D, 0.0D);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Game.item("flame_thrower")));
		player.rightClickItem();
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	/**
	 * Eating takes two steps: the right-click must succeed, then finishEating completes it. The
	 * player holds the 64 beetles given by Game.player.
	 */
	private static EntityPlayer eatBeetle(boolean isRemote) {
		EntityPlayer player = Game.player(Game.world(isRemote), BasicItems.cyberit_beetle);
		assertEquals(EnumActionResult.SUCCESS, player.rightClickItem());
		player.finishEating();
		return player;
	}

	/**
	 * The grenade is built with the moved player as its thrower. field_70179_y is set to -0.5
	 * before the grenade is added to the world.
	 */
	private static EntityGrenade throwGrenade(World world) {
		EntityPlayer player = Game.player(world, Game.item("kit1"));
		player.func_70107_b(0.5D, 1.0D, 0.5D);
		EntityGrenade grenade = new EntityGrenade(world, player);
		grenade.field_70179_y = -0.5D;
		world.func_72838_d(grenade);
		return grenade;
	}

	/**
	 * Returns (func_76459_b, func_76458_c). If the player lacks the potion, effect is null and the
	 * call fails the test with a NullPointerException.
	 */
	private static List<Integer> effect(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		return Arrays.asList(effect.func_76459_b(), effect.func_76458_c());
	}

	/**
	 * Sorts task entries by field_75731_b ascending and keeps each entry's field_75733_a. Ties
	 * keep the order in which field_75782_a iterates.
	 */
	private static List<Object> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().sorted(Comparator.comparingInt(entry -> entry.field_75731_b)).map(entry -> (Object) entry.field_75733_a).collect(Collectors.toList());
	}
}
