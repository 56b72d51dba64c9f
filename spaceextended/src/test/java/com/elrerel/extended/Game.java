/*
 * Loads SpaceExtendedMain once, when Game is first used, so every test that goes through Game sees
 * filled Forge registries. It also offers shared builders: a world with one block at GROUND, a
 * player holding 64 of an item, lookups by name in the mod's namespace, and placement on a face.
 */
package com.elrerel.extended;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class Game {

	static {
		// A reflective failure becomes ExceptionInInitializerError, so Game and every test using
		// it fail rather than run with empty registries.
		try {
			Loader.load(SpaceExtendedMain.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static final BlockPos GROUND = new BlockPos(0, 0, 0);

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(SpaceExtendedMain.MODID, name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SpaceExtendedMain.MODID, name));
	}

	public static World world(boolean isRemote) {
		World world = new World(isRemote);
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/**
	 * Every player starts at (0.5, 1, 3.5) with field_70177_z at 180 and is added to the world.
	 */
	public static EntityPlayer player(World world, Item held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 1.0D, 3.5D);
		player.field_70177_z = 180.0F;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, 64));
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Replaces the hand with one item and places it on the UP face. It returns
	 * against.func_177984_a() whether or not placement happened.
	 */
	public static BlockPos place(EntityPlayer player, Item item, BlockPos against) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		player.placeAgainst(against, net.minecraft.util.EnumFacing.UP);
		return against.func_177984_a();
	}
}
