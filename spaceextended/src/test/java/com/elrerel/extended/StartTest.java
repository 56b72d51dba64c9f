/*
 * Checks what loading SpaceExtendedMain leaves behind: every public block and item field
 * registered under its own name, plus entity, spawn, dungeon, tile entity, GUI, fuel and sound
 * registrations. It also covers the five creative tabs with their icons, and the naming helper.
 * Each test first calls Game, whose static initializer does the loading, so results do not depend
 * on test order.
 */
package com.elrerel.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrerel.extended.basicblocks.BasicBlocks;
import com.elrerel.extended.basicstairs.BasicStairs;
import com.elrerel.extended.entity.EntityGrenade;
import com.elrerel.extended.items.BasicItems;
import com.elrerel.extended.mob.EntityMobBeetle;
import com.elrerel.extended.tileentity.TileEntityTresor;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class StartTest {

	@Test
	public void startRegistersEveryBlockItemEntityAndHandler() throws Exception {
		// This first Game call forces the load before INSTANCE and the registries are read.
		assertNotNull(Game.block("vitallium"));
		assertTrue(SpaceExtendedMain.INSTANCE != null);
		for (Class<?> holder : new Class<?>[] {BasicBlocks.class, BasicStairs.class, BasicItems.class}) {
			// Reads every public field with get(null), so each must be static. Any value that is
			// not a Block is cast to Item, so a field of another type fails the test with
			// ClassCastException.
			for (Field field : holder.getFields()) {
				Object entry = field.get(null);
				if (entry instanceof Block) {
					Block block = (Block) entry;
					assertSame(field.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
					assertEquals(block.getRegistryName().func_110624_b(), "spaceextended");
					// Doors, bed1 and slabs whose func_176552_j is true must have no item, meaning
					// func_150898_a gives field_190931_a. Every other block must have one.
					boolean itemless = block instanceof BlockDoor || block == BasicBlocks.bed1 || block instanceof BlockSlab && ((BlockSlab) block).func_176552_j();
					assertEquals(field.getName(), itemless, Item.func_150898_a(block) == Items.field_190931_a);
				} else {
					assertSame(field.getName(), entry, ForgeRegistries.ITEMS.getValue(((Item) entry).getRegistryName()));
				}
			}
		}
		assertTrue(Item.func_150898_a(BasicBlocks.vitallium_slab_half) instanceof ItemSlab);
		assertNotNull(Game.item("flame_thrower"));
		assertNotNull(Game.item("vitallium_leggings"));

		// Registration order matters: the beetle is entry 0 and the grenade is entry 1.
		EntityRegistry.EntityRegistration beetle = EntityRegistry.REGISTRATIONS.get(0);
		assertEquals(new ResourceLocation("spaceextended:mobbeetle"), beetle.registryName);
		assertSame(EntityMobBeetle.class, beetle.entityClass);
		assertEquals(Arrays.asList(0xFF6666, 0xCCFF66), Arrays.asList(beetle.eggColours[0], beetle.eggColours[1]));
		// In each of the three biomes the beetle must be first in the MONSTER list, with weight 20
		// and groups of 2 to 5.
		for (Biome biome : Arrays.asList(Biomes.field_76769_d, Biomes.field_76782_w, Biomes.field_76778_j)) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(EntityMobBeetle.class, 20, 2, 5), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		assertEquals(Integer.valueOf(120), DungeonHooks.DUNGEON_MOBS.get(beetle.registryName));
		assertSame(EntityGrenade.class, EntityRegistry.REGISTRATIONS.get(1).entityClass);
		assertSame(TileEntityTresor.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("spaceextended:tresor")));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(SpaceExtendedMain.INSTANCE) instanceof SpaceextendedGuiHandler);
		assertTrue(GameRegistry.FUEL_HANDLERS.get(0) instanceof SpaceextendedFuelHandler);
		// The sound registry must hold exactly these three events, in this order.
		assertEquals(Arrays.asList(SpaceextendedSoundEvents.ENTITY_MOBBEETLE_AMBIENT, SpaceextendedSoundEvents.ENTITY_MOBBEETLE_DEATH, SpaceextendedSoundEvents.GLASSDOOR_CLOSE),
				ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().collect(Collectors.toList()));
	}

	/**
	 * The Game.block call only forces the load. Each tab's icon item is then checked, and each tab
	 * must contain the sampled registry paths. The only items without a tab must be the six lit
	 * variants, in registration order.
	 */
	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirEntries() {
		Game.block("vitallium");
		assertSame(Item.func_150898_a(Blocks.field_150462_ai), SpaceExtendedMain.spaceTab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BasicStairs.officechair_stairs), SpaceExtendedMain.furnitureTab.func_78016_d().func_77973_b());
		assertSame(BasicItems.kit1, SpaceExtendedMain.armorTab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BasicStairs.laboratory_bench), SpaceExtendedMain.stairsTab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BasicBlocks.notice_board), SpaceExtendedMain.signTab.func_78016_d().func_77973_b());
		assertTrue(entries(SpaceExtendedMain.spaceTab).containsAll(Arrays.asList("vitallium", "cyberit_ore", "perola", "quartz_component")));
		assertTrue(entries(SpaceExtendedMain.furnitureTab).containsAll(Arrays.asList("officechair_stairs", "tresor", "cupboard", "vitallium_door")));
		assertTrue(entries(SpaceExtendedMain.armorTab).containsAll(Arrays.asList("kit1", "kit5", "vitallium_helmet", "vitallium_boots")));
		assertTrue(entries(SpaceExtendedMain.stairsTab).containsAll(Arrays.asList("laboratory_bench", "vitallium_stairs", "roof_stairs")));
		assertTrue(entries(SpaceExtendedMain.signTab).containsAll(Arrays.asList("notice_board", "safety_board6")));
		List<String> untabbed = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == null).map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList());
		assertEquals(Arrays.asList("bollard_lamp_lit", "metal_lamp_lit", "wall_lamp_lit", "cellar_lamp_lit", "alarm_light_lit", "pump_lit"), untabbed);
	}

	/**
	 * Block names get tile., items get item., and a block's item gets item. plus the block's name,
	 * so vitallium's item is item.tile.vitallium. Passing a String must throw
	 * IllegalArgumentException. If setNames returns instead, the AssertionError is not caught and
	 * the test fails.
	 */
	@Test
	public void nameUtilsNamesBlocksAndItemsAndRefusesAnythingElse() {
		Game.block("vitallium");
		assertEquals("tile.vitallium", BasicBlocks.vitallium.func_149739_a());
		assertEquals("item.kit1", BasicItems.kit1.func_77658_a());
		assertEquals("item.tile.vitallium", Item.func_150898_a(BasicBlocks.vitallium).func_77658_a());
		try {
			NameUtils.setNames("vitallium", "vitallium");
			throw new AssertionError("a string was named");
		} catch (IllegalArgumentException expected) {
		}
	}

	/**
	 * Maps each item the tab displays to the path of its registry name, without the spaceextended
	 * namespace.
	 */
	private static List<String> entries(CreativeTabs tab) {
		return tab.displayAllRelevantItems().stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList());
	}
}
