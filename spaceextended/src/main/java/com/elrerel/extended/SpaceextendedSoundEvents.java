/*
 * Defines three sound events under the mod's namespace and registers all of them when Forge fires
 * the SoundEvent registry event.
 */
package com.elrerel.extended;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SpaceextendedSoundEvents {

	public static final SoundEvent ENTITY_MOBBEETLE_AMBIENT = create("entity.mobbeetle.ambient");
	public static final SoundEvent ENTITY_MOBBEETLE_DEATH = create("entity.mobbeetle.death");
	public static final SoundEvent GLASSDOOR_CLOSE = create("block.glassdoor.close");

	/**
	 * Uses one ResourceLocation as both the sound id and the registry name, so the two always
	 * match.
	 */
	private static SoundEvent create(String name) {
		ResourceLocation location = new ResourceLocation(SpaceExtendedMain.MODID, name);
		return new SoundEvent(location).setRegistryName(location);
	}

	@SubscribeEvent
	public void registerSoundEvents(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(ENTITY_MOBBEETLE_AMBIENT, ENTITY_MOBBEETLE_DEATH, GLASSDOOR_CLOSE);
	}
}
