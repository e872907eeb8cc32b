/*
 * Builds a sword from plain Item with sword settings applied to its properties. The material is
 * iron-level, with 250 durability, speed 6 and enchantability 14.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleNetehriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:purple_netehrite_sword_repair_items")));

	public PurpleNetehriteSwordItem(Item.Properties properties) {
		// The sword adds 3 damage; -1 attack speed against a player's base of 4 leaves 3 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
