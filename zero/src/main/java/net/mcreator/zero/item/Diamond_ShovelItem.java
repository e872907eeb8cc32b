/*
 * Defines a shovel item whose durability, speed, enchantability and repair rules come from one
 * static tool material shared by all instances.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_ShovelItem extends ShovelItem {
	/**
	 * 250 uses, mining speed 6, zero damage bonus and enchantment value 14; iron-tier incorrect
	 * blocks drop nothing, and repairs use this shovel's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_shovel_repair_items")));

	public Diamond_ShovelItem(Item.Properties properties) {
		// Adds 3 attack damage and -1 attack speed on top of the material.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
