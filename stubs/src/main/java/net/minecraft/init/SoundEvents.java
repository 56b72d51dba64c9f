// Stand-in for Minecraft's net.minecraft.init.SoundEvents.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187646_bt = create("block.fire.extinguish");
	public static final SoundEvent field_187657_V = create("block.chest.open");
	public static final SoundEvent field_187823_fN = create("entity.spider.step");
	public static final SoundEvent field_187837_fU = create("block.stone_button.click_off");
	public static final SoundEvent field_187839_fV = create("block.stone_button.click_on");
	public static final SoundEvent BLOCK_METAL_PRESSPLATE_CLICK_ON = create("block.metal_pressureplate.click_on");
	public static final SoundEvent BLOCK_METAL_PRESSPLATE_CLICK_OFF = create("block.metal_pressureplate.click_off");

	private static SoundEvent create(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
