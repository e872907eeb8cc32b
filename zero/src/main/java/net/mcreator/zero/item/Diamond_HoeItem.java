/*
 * Defines a hoe item built on a static tool material, with the attack values fixed at
 * construction.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_HoeItem extends HoeItem {
	/**
	 * 250 durability, speed 6, zero damage bonus and enchantment value 14; repairs check the tag
	 * looked up by this identifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_hoe_repair_items")));

	public Diamond_HoeItem(Item.Properties properties) {
		// The int 3 is widened to float for attack damage; -1 is the attack speed.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
