/*
 * Creates every mod item in its constructor, names it through NameUtils, and queues it in a static
 * list that registerItems passes to the Item registry when Forge fires that event. Items that
 * other code must reach, such as the door items read by the door blocks' func_176509_j overrides,
 * are also kept in public static fields. The remaining items exist only in the list and the
 * registry. The fields stay null until an instance is constructed, which SpaceExtendedMain does in
 * preInit.
 */
package com.elrerel.extended.items;

import com.elrerel.extended.NameUtils;
import com.elrerel.extended.SpaceExtendedMain;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BasicItems {

	/**
	 * Static and append-only, so a second BasicItems instance would queue every item again.
	 */
	private static final List<Item> items = new LinkedList<>();

	public static Item cyberit_beetle;
	public static Item cyberit_gem;
	public static Item ironit_crystal;
	public static Item kit1;
	public static Item klingonium_shard;
	public static Item perolit_sphere;
	public static Item quartz_component;
	public static Item vitallium_door;
	public static Item ironit_door;
	public static Item strontenit_door;
	public static Item metalframe_door;
	public static Item glass_door;
	public static Item concrete_brown_door;
	public static Item secret_stone_door;

	public BasicItems() {
		// Materials go to the space tab and the kits, flame thrower and reserves to the armor tab;
		// the armor and door items get no tab here.
		cyberit_beetle = register(new ItemCyberitBeetle().func_77637_a(SpaceExtendedMain.spaceTab), "cyberit_beetle");
		cyberit_gem = register(new ItemCyberit_Gem().func_77637_a(SpaceExtendedMain.spaceTab), "cyberit_gem");
		ironit_crystal = register(new Item().func_77637_a(SpaceExtendedMain.spaceTab), "ironit_crystal");
		klingonium_shard = register(new ItemKlingoniumShard().func_77637_a(SpaceExtendedMain.spaceTab), "klingonium_shard");
		perolit_sphere = register(new ItemPerolit_Sphere().func_77637_a(SpaceExtendedMain.spaceTab), "perolit_sphere");
		quartz_component = register(new Item().func_77637_a(SpaceExtendedMain.spaceTab), "quartz_component");
		register(new ItemStronteniumIngot().func_77637_a(SpaceExtendedMain.spaceTab), "strontenium_ingot");
		register(new ItemVitalliumIngot().func_77637_a(SpaceExtendedMain.spaceTab), "vitallium_ingot");
		kit1 = register(new ItemKit1().func_77637_a(SpaceExtendedMain.armorTab), "kit1");
		register(new ItemKit2().func_77637_a(SpaceExtendedMain.armorTab), "kit2");
		register(new ItemKit3().func_77637_a(SpaceExtendedMain.armorTab), "kit3");
		register(new ItemKit4().func_77637_a(SpaceExtendedMain.armorTab), "kit4");
		register(new ItemKit5().func_77637_a(SpaceExtendedMain.armorTab), "kit5");
		register(new ItemFlameThrower().func_77637_a(SpaceExtendedMain.armorTab), "flame_thrower");
		register(new ItemReserves().func_77637_a(SpaceExtendedMain.armorTab), "reserves");
		// All four armor pieces share one ArmorMaterial value and differ only in their equipment
		// slot.
		register(new ItemVitalliumArmor(ItemArmor.ArmorMaterial.IRON, EntityEquipmentSlot.HEAD), "vitallium_helmet");
		register(new ItemVitalliumArmor(ItemArmor.ArmorMaterial.IRON, EntityEquipmentSlot.CHEST), "vitallium_chestplate");
		register(new ItemVitalliumArmor(ItemArmor.ArmorMaterial.IRON, EntityEquipmentSlot.LEGS), "vitallium_leggings");
		register(new ItemVitalliumArmor(ItemArmor.ArmorMaterial.IRON, EntityEquipmentSlot.FEET), "vitallium_boots");
		// These fields must be set before any door block's func_176509_j runs, because those
		// overrides read them directly.
		vitallium_door = register(new ItemVitalliumDoor(), "vitallium_door");
		ironit_door = register(new ItemIronitDoor(), "ironit_door");
		strontenit_door = register(new ItemStrontenitDoor(), "strontenit_door");
		metalframe_door = register(new ItemMetalFrameDoor(), "metalframe_door");
		glass_door = register(new ItemGlassDoor(), "glass_door");
		concrete_brown_door = register(new ItemConcreteBrownDoor(), "concrete_brown_door");
		secret_stone_door = register(new ItemSecretStoneDoor(), "secret_stone_door");
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.stream().forEach(event.getRegistry()::register);
	}

	/**
	 * Returns its argument, so the constructor can register an item and assign a field in one
	 * expression.
	 */
	private Item register(Item item, String name) {
		NameUtils.setNames(item, name);
		items.add(item);
		return item;
	}
}
