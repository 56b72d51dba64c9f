// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer, with the actions a player takes: place, right-click, use an item, eat, break a block, kill, open and close a GUI.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private int foodLevel = 20;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * foodLevel stays 20, so only ignoreHunger makes this true; the game also bars damage-immune
	 * players.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	/**
	 * Opens both sides in one call: the server element becomes the open container and, with a
	 * client player set, the client element the screen; the game opens each on its own side.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g != null) {
			minecraft.field_71462_r = (GuiScreen) handler.getClientGuiElement(modGuiId, minecraft.field_71439_g, world, x, y, z);
		}
	}

	public void func_71053_j() {
		if (field_71070_bA != null) {
			field_71070_bA.func_75134_a(this);
			this.field_71070_bA = null;
		}
	}

	public EnumActionResult placeAgainst(BlockPos pos, EnumFacing face) {
		return func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(this, field_70170_p, pos, EnumHand.MAIN_HAND, face, 0.5F, 1.0F, 0.5F);
	}

	public boolean rightClickBlock(BlockPos pos) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(field_70170_p, pos, state, this, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	public EnumActionResult rightClickItem() {
		ActionResult<ItemStack> result = func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(field_70170_p, this, EnumHand.MAIN_HAND);
		func_184611_a(EnumHand.MAIN_HAND, result.func_188398_b());
		return result.func_188397_a();
	}

	public void finishEating() {
		if (!field_184627_bm.func_190926_b()) {
			func_184611_a(EnumHand.MAIN_HAND, field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this));
			this.field_184627_bm = ItemStack.field_190927_a;
		}
	}

	public void breakBlock(BlockPos pos, int fortune, boolean silkTouch) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		Block block = state.func_177230_c();
		int experience = silkTouch ? 0 : block.getExpDrop(state, field_70170_p, pos, fortune);
		field_70170_p.func_175698_g(pos);
		block.harvestBlock(field_70170_p, pos, state, fortune, silkTouch);
		if (experience > 0) {
			field_70170_p.experience.add(experience);
		}
	}

	public void kill(EntityLivingBase target) {
		target.killedBy(this);
	}
}
