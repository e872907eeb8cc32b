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
	 * Iron-tier drop rules, 250 uses, mining speed 6 and enchantability 14. Repair items come from
	 * the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_shovel_repair_items")));

	public Diamond_ShovelItem(Item.Properties properties) {
		// The shovel deals 1+4=5 damage at 4-3=1 attack per second, counting the player's base
		// damage and speed.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
