// Stand-in for Minecraft's net.minecraft.item.ItemArmor: a right click puts it on.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Unlike Minecraft, sets no max damage from the material, so this armor never takes damage.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77777_bU = 1;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!playerIn.func_184582_a(field_77881_a).func_190926_b()) {
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		}
		playerIn.func_184201_a(field_77881_a, stack);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ItemStack.field_190927_a);
	}

	public enum ArmorMaterial {
		IRON
	}
}
