// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The game fills a passed list with item stacks; this returns matching items.
	 */
	public List<Item> displayAllRelevantItems() {
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == this).collect(Collectors.toList());
	}
}
