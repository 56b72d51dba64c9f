/*
 * Entry class of the mod. It holds the mod id, the instance Forge injects, and the creative tabs.
 * In the pre-initialization event it hands registry objects and handlers to Forge. preInit creates
 * one BasicBlocks, BasicStairs, BasicItems and SpaceextendedSoundEvents object each and registers
 * them on the event bus, where their @SubscribeEvent methods later register what their
 * constructors collected. It then registers the beetle mob, the grenade entity, the tresor tile
 * entity, the GUI handler and the fuel handler.
 */
package com.elrerel.extended;

import com.elrerel.extended.basicblocks.BasicBlocks;
import com.elrerel.extended.basicstairs.BasicStairs;
import com.elrerel.extended.creativetab.ArmorTab;
import com.elrerel.extended.creativetab.FurnitureTab;
import com.elrerel.extended.creativetab.SignTab;
import com.elrerel.extended.creativetab.SpaceTab;
import com.elrerel.extended.creativetab.StairsTab;
import com.elrerel.extended.entity.EntityGrenade;
import com.elrerel.extended.items.BasicItems;
import com.elrerel.extended.mob.EntityBeetle;
import com.elrerel.extended.mob.EntityMobBeetle;
import com.elrerel.extended.tileentity.TileEntityTresor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SpaceExtendedMain.MODID, name = "Space Extended")
public class SpaceExtendedMain {

	/**
	 * Also the namespace of the ResourceLocations built here and in SpaceextendedSoundEvents.
	 */
	public static final String MODID = "spaceextended";

	@Mod.Instance
	public static SpaceExtendedMain INSTANCE;

	/**
	 * The tabs are created during class loading, before preInit runs, so the BasicBlocks,
	 * BasicStairs and BasicItems constructors can already assign them.
	 */
	public static CreativeTabs spaceTab = new SpaceTab();
	public static CreativeTabs furnitureTab = new FurnitureTab();
	public static CreativeTabs armorTab = new ArmorTab();
	public static CreativeTabs stairsTab = new StairsTab();
	public static CreativeTabs signTab = new SignTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each constructor builds and names its objects immediately; the bus then calls their
		// subscribed methods when the matching registry event fires.
		MinecraftForge.EVENT_BUS.register(new BasicBlocks());
		MinecraftForge.EVENT_BUS.register(new BasicStairs());
		MinecraftForge.EVENT_BUS.register(new BasicItems());
		MinecraftForge.EVENT_BUS.register(new SpaceextendedSoundEvents());
		EntityBeetle.createEntity(EntityMobBeetle.class, "mobbeetle");
		// Grenade entity with network id 1, tracking range 64, update frequency 10 and velocity
		// updates on; INSTANCE must already be injected at this point.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "grenade"), EntityGrenade.class, "grenade", 1, INSTANCE, 64, 10, true);
		GameRegistry.registerTileEntity(TileEntityTresor.class, new ResourceLocation(MODID, "tresor"));
		// SpaceextendedGuiHandler.getInventory interprets the GUI ids: 1 means the stack in the
		// main hand, and any other id means the tresor at the given coordinates.
		NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new SpaceextendedGuiHandler());
		GameRegistry.registerFuelHandler(new SpaceextendedFuelHandler());
	}
}
