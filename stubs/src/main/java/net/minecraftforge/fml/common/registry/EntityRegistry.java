// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: keeps the mod's entities and adds their spawns to the biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistry.EntityRegistration> REGISTRATIONS = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Entity name, mod, tracking range, update frequency and the velocity flag are ignored
		// here, though Forge keeps them for network tracking.
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, id, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, id, new int[] {eggPrimary, eggSecondary}));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// A new entry is always appended, so a repeated call lists the class twice; Forge
			// updates an existing entry for the same class instead.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int modId;
		public final int[] eggColours;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int modId, int[] eggColours) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = modId;
			this.eggColours = eggColours;
		}
	}
}
