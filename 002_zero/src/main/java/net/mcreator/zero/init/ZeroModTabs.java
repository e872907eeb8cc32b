package net.mcreator.zero.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ZeroModTabs {
	/**
	 * Appends the mod's items to two vanilla creative tabs. The callbacks run when tab contents
	 * are built, which is after ZeroModItems.load(), so every field read here must be set by then.
	 */
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			// Items show in the order they are accepted, after the tab's vanilla entries.
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_HELMET);
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_LEGGINGS);
			tabData.accept(ZeroModItems.PURPLE_NETHERITE_BOOTS);
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_SWORD);
			tabData.accept(ZeroModItems.WHITE_TOOLS_SWORD);
			tabData.accept(ZeroModItems.WHITE_NETHERITE_HELMET);
			tabData.accept(ZeroModItems.WHITE_NETHERITE_LEGGINGS);
			tabData.accept(ZeroModItems.WHITE_NETHERITE_BOOTS);
			// FIREWORK_BOW and WEBSHOOTER are also accepted by the tools tab below, so they appear
			// in both tabs.
			tabData.accept(ZeroModItems.FIREWORK_BOW);
			tabData.accept(ZeroModItems.WEBSHOOTER);
			tabData.accept(ZeroModItems.NETHERITE_HELMET);
			tabData.accept(ZeroModItems.NETHERITE_LEGGINGS);
			tabData.accept(ZeroModItems.NETHERITE_BOOTS);
			tabData.accept(ZeroModItems.DIAMOND_ARMOR_HELMET);
			tabData.accept(ZeroModItems.DIAMOND_ARMOR_CHESTPLATE);
			tabData.accept(ZeroModItems.DIAMOND_ARMOR_LEGGINGS);
			tabData.accept(ZeroModItems.DIAMOND_ARMOR_BOOTS);
			tabData.accept(ZeroModItems.DIAMOND_SWORD);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_PICKAXE);
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_AXE);
			tabData.accept(ZeroModItems.PURPLE_NETEHRITE_HOE);
			tabData.accept(ZeroModItems.WHITE_TOOLS_PICKAXE);
			tabData.accept(ZeroModItems.WHITE_TOOLS_AXE);
			tabData.accept(ZeroModItems.WHITE_TOOLS_SHOVEL);
			tabData.accept(ZeroModItems.FIREWORK_BOW);
			tabData.accept(ZeroModItems.END_BADLANDS);
			tabData.accept(ZeroModItems.WEBSHOOTER);
			tabData.accept(ZeroModItems.ATHENOS);
			tabData.accept(ZeroModItems.NETHERITE_SWORD);
			tabData.accept(ZeroModItems.NETHERITE_DOUBLE_AXE);
			tabData.accept(ZeroModItems.WHITE_PICKAXE);
			tabData.accept(ZeroModItems.WHITE_AXE);
			tabData.accept(ZeroModItems.SNOWYNETHER);
			tabData.accept(ZeroModItems.DIAMOND_PICKAXE);
			tabData.accept(ZeroModItems.DIAMOND_AXE);
			tabData.accept(ZeroModItems.DIAMOND_SHOVEL);
			tabData.accept(ZeroModItems.DIAMOND_HOE);
		});
	}
}
