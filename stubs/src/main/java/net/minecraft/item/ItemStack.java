// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public ItemStack(NBTTagCompound compound) {
		this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"));
		this.itemDamage = compound.func_74765_d("Damage");
		if (compound.func_150297_b("tag", 10)) {
			this.stackTagCompound = compound.func_74775_l("tag");
		}
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.stackTagCompound = nbt;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) func_190916_E());
		nbt.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null) {
			nbt.func_74782_a("tag", stackTagCompound);
		}
		return nbt;
	}

	/**
	 * Minecraft also skips creative players and lets Unbreaking cancel damage; this stub applies
	 * every point.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (func_77973_b().func_77645_m()) {
			this.itemDamage += amount;
			if (itemDamage > item.func_77612_l()) {
				func_190918_g(1);
				this.itemDamage = 0;
			}
		}
	}

	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
