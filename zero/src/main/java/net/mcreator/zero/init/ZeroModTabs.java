/*
 * Adds the mod's items to three vanilla creative tabs: combat, tools and utilities, and spawn
 * eggs. Each tab gets a listener that calls accept for every listed item, in the listed order,
 * whenever that tab's contents are built. The lambdas read the ZeroModItems fields at that later
 * point, not when load() registers the listeners. ZeroModItems.load() therefore only has to run
 * before tab contents are first built.
 */
package net.mcreator.zero.init;

import static net.mcreator.zero.init.ZeroModItems.*;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ZeroModTabs {
	public static void load() {
		// Armor and swords go here. FIREWORK_BOW and WEBSHOOTER are also listed in the tools tab
		// below, so each appears in both tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(PURPLE_NETHERITE_HELMET);
			tabData.accept(PURPLE_NETHERITE_LEGGINGS);
			tabData.accept(PURPLE_NETHERITE_BOOTS);
			tabData.accept(PURPLE_NETEHRITE_SWORD);
			tabData.accept(WHITE_TOOLS_SWORD);
			tabData.accept(WHITE_NETHERITE_HELMET);
			tabData.accept(WHITE_NETHERITE_LEGGINGS);
			tabData.accept(WHITE_NETHERITE_BOOTS);
			tabData.accept(FIREWORK_BOW);
			tabData.accept(WEBSHOOTER);
			tabData.accept(NETHERITE_HELMET);
			tabData.accept(NETHERITE_LEGGINGS);
			tabData.accept(NETHERITE_BOOTS);
			tabData.accept(DIAMOND_ARMOR_HELMET);
			tabData.accept(DIAMOND_ARMOR_CHESTPLATE);
			tabData.accept(DIAMOND_ARMOR_LEGGINGS);
			tabData.accept(DIAMOND_ARMOR_BOOTS);
			tabData.accept(DIAMOND_SWORD);
			tabData.accept(DIAMOND_ARMOR_V_2_HELMET);
			tabData.accept(DIAMOND_ARMOR_V_2_CHESTPLATE);
			tabData.accept(DIAMOND_ARMOR_V_2_LEGGINGS);
			tabData.accept(DIAMOND_ARMOR_V_2_BOOTS);
			tabData.accept(DIAMOND_V_2_SWORD);
		});
		// Tools and the remaining items go here, including NETHERITE_SWORD, which is listed only
		// in this tab and not in the combat tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(PURPLE_NETEHRITE_PICKAXE);
			tabData.accept(PURPLE_NETEHRITE_AXE);
			tabData.accept(PURPLE_NETEHRITE_HOE);
			tabData.accept(WHITE_TOOLS_PICKAXE);
			tabData.accept(WHITE_TOOLS_AXE);
			tabData.accept(WHITE_TOOLS_SHOVEL);
			tabData.accept(FIREWORK_BOW);
			tabData.accept(END_BADLANDS);
			tabData.accept(WEBSHOOTER);
			tabData.accept(ATHENOS);
			tabData.accept(NETHERITE_SWORD);
			tabData.accept(NETHERITE_DOUBLE_AXE);
			tabData.accept(WHITE_PICKAXE);
			tabData.accept(WHITE_AXE);
			tabData.accept(SNOWYNETHER);
			tabData.accept(DIAMOND_PICKAXE);
			tabData.accept(DIAMOND_AXE);
			tabData.accept(DIAMOND_SHOVEL);
			tabData.accept(DIAMOND_HOE);
			tabData.accept(SKITO);
			tabData.accept(DIAMOND_V_2_AXE);
			tabData.accept(DIAMOND_V_2_HOE);
			tabData.accept(DIAMOND_V_2_PICKAXE);
			tabData.accept(DIAMOND_V_2_SHOVEL);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(HEROBRINE_SPAWN_EGG);
		});
	}

}
