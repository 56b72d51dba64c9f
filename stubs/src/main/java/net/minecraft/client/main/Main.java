// Stand-in for the game's launcher: loads one mod, given its @Mod class, through the stand-in loader and prints what it registered.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's launcher parses named options and starts the client; this one takes the mod
		// class's binary name as its only argument, runs Loader.load on it and just prints what
		// got registered, with no game running.
		Class<?> modClass = Class.forName(args[0]);
		Loader.load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).modid() + " (" + modClass.getName() + ")");
		System.out.println("Creative tabs: " + CreativeTabs.CREATIVE_TAB_ARRAY.size());
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			System.out.println("  " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + tab.displayAllRelevantItems().size() + " entries");
		}
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("  " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + ", tab " + label(block.func_149708_J()) + ")");
		}
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("  " + item.getRegistryName() + " (" + item.getClass().getSimpleName() + ", tab " + label(item.func_77640_w()) + ")");
		}
		System.out.println("Entities: " + EntityRegistry.REGISTRATIONS.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			String eggs = entity.eggColours == null ? "no egg" : String.format("egg colours 0x%06X and 0x%06X", entity.eggColours[0], entity.eggColours[1]);
			System.out.println("  " + entity.registryName + " id " + entity.modId + " (" + entity.entityClass.getSimpleName() + ", " + eggs + ")");
		}
		for (Biome biome : Biome.REGISTRY) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					System.out.println("  spawns in " + biome.func_185359_l() + ": " + spawn.entityClass.getSimpleName() + " as " + type + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
				}
			}
		}
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.DUNGEON_MOBS.entrySet()) {
			System.out.println("  dungeon mob " + mob.getKey() + ", weight " + mob.getValue());
		}
		System.out.println("Tile entities: " + GameRegistry.TILE_ENTITIES);
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("GUI handler: " + handler.getClass().getName()));
		GameRegistry.FUEL_HANDLERS.forEach(handler -> System.out.println("Fuel handler: " + handler.getClass().getName()));
		System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			System.out.println("  " + sound.getRegistryName());
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
