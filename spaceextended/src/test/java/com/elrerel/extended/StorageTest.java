/*
 * Tests storage in the tresor block, whose tile entity owns a 27-slot chest inventory, and in the
 * reserves bag, whose 27 slots are saved into the held stack's NBT. Each test builds a world and a
 * player through Game, acts by right clicks, direct container slot writes and closes, and then
 * checks the open ContainerChest, the tile entity or stack NBT, and the sounds and drops the world
 * records.
 */
package com.elrerel.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrerel.extended.basicblocks.BasicBlocks;
import com.elrerel.extended.gui.ContainerReserves;
import com.elrerel.extended.gui.GuiReserves;
import com.elrerel.extended.gui.InventoryReserves;
import com.elrerel.extended.items.BasicItems;
import com.elrerel.extended.tileentity.TileEntityTresor;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class StorageTest {

	@Test
	public void tresorOpensAChestOnItsTileEntityThatKeepsAndSpillsItsItems() {
		World world = Game.world(false);
		Item tresor = Item.func_150898_a(BasicBlocks.tresor);
		EntityPlayer player = Game.player(world, tresor);
		BlockPos pos = Game.place(player, tresor, Game.GROUND);
		player.rightClickBlock(pos);
		// The container's chest must be the tile entity's own inventory object, with 27 slots, and
		// opening it must record exactly one sound.
		assertTrue(player.field_71070_bA instanceof ContainerReserves);
		IInventory chest = ((ContainerChest) player.field_71070_bA).func_85151_d();
		TileEntityTresor tileEntity = (TileEntityTresor) world.func_175625_s(pos);
		assertSame(tileEntity.inventory, chest);
		assertEquals(27, chest.func_70302_i_());
		assertEquals(Arrays.asList(SoundEvents.field_187657_V), world.sounds);
		// Reopening after the close must still show the 3 kit1 written into slot 4.
		player.field_71070_bA.func_75141_a(4, new ItemStack(BasicItems.kit1, 3));
		player.func_71053_j();
		player.rightClickBlock(pos);
		assertEquals("3xspaceextended:kit1", ((ContainerChest) player.field_71070_bA).func_85151_d().func_70301_a(4).toString());

		// A tile entity read back from the first one's NBT must keep the stack at slot 4 and leave
		// slot 5 empty.
		TileEntityTresor loaded = new TileEntityTresor();
		loaded.func_145839_a(tileEntity.func_189515_b(new NBTTagCompound()));
		assertEquals("3xspaceextended:kit1", loaded.inventory.func_70301_a(4).toString());
		assertTrue(loaded.inventory.func_70301_a(5).func_190926_b());

		// The drops must list the stored stack before the tresor item, and the tile entity must be
		// gone.
		player.breakBlock(pos, 0, false);
		assertEquals(Arrays.asList("3xspaceextended:kit1", "1xspaceextended:tresor"), world.drops.stream().map(Object::toString).collect(Collectors.toList()));
		assertNull(world.func_175625_s(pos));
	}

	@Test
	public void tresorOpensNothingOnTheClient() {
		World world = Game.world(true);
		// The block is set directly and the player holds kit1, so the click hits the tresor; it
		// must count as handled yet open nothing.
		BlockPos pos = Game.GROUND.func_177984_a();
		world.func_175656_a(pos, BasicBlocks.tresor.func_176223_P());
		EntityPlayer player = Game.player(world, Game.item("kit1"));
		assertTrue(player.rightClickBlock(pos));
		assertNull(player.field_71070_bA);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void reservesBagKeepsItsSlotsInItsOwnNBT() {
		World world = Game.world(false);
		EntityPlayer player = Game.player(world, Game.item("reserves"));
		ItemStack bag = player.func_184586_b(EnumHand.MAIN_HAND);
		// The client's current player is set only around this click; GuiReserves must then be the
		// open screen.
		Minecraft.func_71410_x().field_71439_g = player;
		player.rightClickItem();
		Minecraft.func_71410_x().field_71439_g = null;
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiReserves);
		IInventory inventory = ((ContainerChest) player.field_71070_bA).func_85151_d();
		assertTrue(inventory instanceof InventoryReserves);
		assertEquals(27, inventory.func_70302_i_());
		// After the close, both filled slots, 0 and 26, must be in the bag's NBT as compounds
		// tagged with their slotIndex.
		player.field_71070_bA.func_75141_a(0, new ItemStack(BasicItems.kit1, 2));
		player.field_71070_bA.func_75141_a(26, new ItemStack(BasicItems.cyberit_gem, 5));
		player.func_71053_j();
		String nbt = bag.func_77978_p().toString();
		assertTrue(nbt, nbt.contains("{slotIndex:0,id:\"spaceextended:kit1\",Count:2b,Damage:0s}"));
		assertTrue(nbt, nbt.contains("{slotIndex:26,id:\"spaceextended:cyberit_gem\",Count:5b,Damage:0s}"));

		player.rightClickItem();
		inventory = ((ContainerChest) player.field_71070_bA).func_85151_d();
		assertEquals("2xspaceextended:kit1", inventory.func_70301_a(0).toString());
		assertEquals("5xspaceextended:cyberit_gem", inventory.func_70301_a(26).toString());
		player.func_71053_j();

		// A new bag in the main hand opens empty, so the contents belong to the stack.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Game.item("reserves")));
		player.rightClickItem();
		assertTrue(((ContainerChest) player.field_71070_bA).func_85151_d().func_70301_a(0).func_190926_b());
	}

	@Test
	public void reservesInventoryOpensEmptyOnABagWithoutNBTOrWithoutAList() {
		EntityPlayer player = Game.player(Game.world(false), Game.item("reserves"));
		ItemStack fresh = new ItemStack(Game.item("reserves"));
		// A bag with no tag opens empty and gains an inventory list of compounds (NBT type 10)
		// with 27 entries, empty slots included.
		InventoryReserves inventory = new InventoryReserves(fresh);
		inventory.func_174889_b(player);
		assertTrue(inventory.func_70301_a(0).func_190926_b());
		assertEquals(27, fresh.func_77978_p().func_150295_c("inventory", 10).func_74745_c());

		ItemStack listless = new ItemStack(Game.item("reserves"));
		// A tag without that list also opens empty, checked here at the last slot, 26.
		listless.func_77982_d(new NBTTagCompound());
		inventory = new InventoryReserves(listless);
		inventory.func_174889_b(player);
		assertTrue(inventory.func_70301_a(26).func_190926_b());
	}
}
