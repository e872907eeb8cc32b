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
	 * Same stats as the other diamond tools: iron-tier drops, 250 uses, speed 6 and enchantability
	 * 14. It repairs with its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_hoe_repair_items")));

	public Diamond_HoeItem(Item.Properties properties) {
		// A 0 damage bonus leaves only the player's base 1 damage. Attack speed is 4-1=3 per
		// second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
