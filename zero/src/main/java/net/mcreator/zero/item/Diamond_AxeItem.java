/*
 * An axe item on a material of 250 uses, mining speed 6 and enchantability 14, repaired from its
 * own item tag.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_axe_repair_items")));

	public Diamond_AxeItem(Item.Properties properties) {
		// Adds 3 attack damage and lowers attack speed by 1, so a base speed of 4 becomes 3 swings
		// a second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
