/*
 * Registers a living-entity class under the mod's ID with two spawn-egg colours, adds natural
 * monster spawning in three biomes, and weights it for dungeon spawners.
 */
package com.elrerel.extended.mob;

import com.elrerel.extended.SpaceExtendedMain;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityBeetle
{
	public static void createEntity(Class <? extends EntityLiving > entityClass, String entityName){
        ResourceLocation beetle_rs = new ResourceLocation(SpaceExtendedMain.MODID, entityName);
        // Uses ID 0, tracking range 64, update frequency 1 and velocity updates on.
        EntityRegistry.registerModEntity(beetle_rs, entityClass, entityName, 0, SpaceExtendedMain.INSTANCE, 64, 1, true,0xFF6666,0xCCFF66);

        // Spawn weight 20, in groups of two to five.
        EntityRegistry.addSpawn(entityClass, 20, 2, 5, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76769_d, Biomes.field_76782_w, Biomes.field_76778_j});

        // The dungeon entry reuses the same ResourceLocation as the registration, with weight 120.
        DungeonHooks.addDungeonMob(beetle_rs, 120);
    }
}
