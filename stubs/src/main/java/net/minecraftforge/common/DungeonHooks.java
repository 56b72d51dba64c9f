// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: the dungeon spawner mobs with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Accepts a rarity of zero or less; Forge throws IllegalArgumentException for it.
		DUNGEON_MOBS.merge(name, rarity, Integer::sum);
		return DUNGEON_MOBS.get(name);
	}
}
