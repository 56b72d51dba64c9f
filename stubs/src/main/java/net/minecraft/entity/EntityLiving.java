// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: AI task lists, ambient sound, dropped items.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_70642_aH() {
		if (func_184639_G() != null) {
			// Pitch is fixed at 1; the game randomizes it.
			func_184185_a(func_184639_G(), 1.0F, 1.0F);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			// Looting is ignored; the game adds up to lootingModifier more drops.
			for (int i = field_70170_p.field_73012_v.nextInt(3); i > 0; i--) {
				field_70170_p.drops.add(new ItemStack(item));
			}
		}
	}
}
