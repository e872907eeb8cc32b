/*
 * Checks how items reach the creative tabs and which numbers armour and tools take from their
 * materials. The tab test compares registry paths in exact order. Adding, removing or reordering
 * an item in a tab, or changing a registry id, breaks it.
 */
package net.mcreator.zero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.zero.init.ZeroModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Maps a tab's entries to their registry paths without the namespace, so zero:webshooter
	 * becomes webshooter.
	 */
	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		return Launcher.tabItems(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// Ids must match the registered spellings exactly, as they stand.
		assertEquals(List.of("purple_netherite_helmet", "purple_netherite_leggings", "purple_netherite_boots", "purple_netehrite_sword", "white_tools_sword",
				"white_netherite_helmet", "white_netherite_leggings", "white_netherite_boots", "firework_bow", "webshooter", "netherite_helmet", "netherite_leggings",
				"netherite_boots", "diamond_armor_helmet", "diamond_armor_chestplate", "diamond_armor_leggings", "diamond_armor_boots", "diamond_sword",
				"diamond_armor_v_2_helmet", "diamond_armor_v_2_chestplate", "diamond_armor_v_2_leggings", "diamond_armor_v_2_boots", "diamond_v_2_sword"),
				ids(CreativeModeTabs.COMBAT));
		// firework_bow and webshooter appear both here and in combat. The four dimension items sit
		// among the tools.
		assertEquals(List.of("purple_netehrite_pickaxe", "purple_netehrite_axe", "purple_netehrite_hoe", "white_tools_pickaxe", "white_tools_axe", "white_tools_shovel",
				"firework_bow", "end_badlands", "webshooter", "athenos", "netherite_sword", "netherite_double_axe", "white_pickaxe", "white_axe", "snowynether",
				"diamond_pickaxe", "diamond_axe", "diamond_shovel", "diamond_hoe", "skito", "diamond_v_2_axe", "diamond_v_2_hoe", "diamond_v_2_pickaxe",
				"diamond_v_2_shovel"), ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("herobrine_spawn_egg"), ids(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void armorPieceEquipsToItsSlotWithItsMaterialsNumbers() {
		Item.Properties leggings = ZeroModItems.PURPLE_NETHERITE_LEGGINGS.properties;
		assertEquals(EquipmentSlot.LEGS, leggings.slot);
		assertEquals(5, leggings.armor);
		// The material's durability multiplier of 15 times the leggings' vanilla base of 15 gives
		// 225.
		assertEquals(15 * 15, leggings.durability);
	}

	@Test
	void toolsTakeTheirMaterialsNumbersThroughTheirClassOrTheirProperties() {
		// One tool gets its numbers through its class and the other through its properties. Both
		// paths must fill the same property fields.
		for (Item tool : List.of(ZeroModItems.NETHERITE_DOUBLE_AXE, ZeroModItems.PURPLE_NETEHRITE_PICKAXE)) {
			// Written as base plus tool argument: 1 + 3 for damage and 4 - 1 for speed.
			assertEquals(1 + 3, tool.properties.attackDamage);
			assertEquals(4 - 1, tool.properties.attackSpeed);
			assertEquals(250, tool.properties.durability);
			assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, tool.properties.incorrectBlocksForDrops);
		}
	}
}
