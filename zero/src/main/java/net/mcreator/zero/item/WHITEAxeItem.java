/*
 * An axe item on a material of 250 uses and mining speed 6, repaired from its own item tag.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WHITEAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:white_axe_repair_items")));

	public WHITEAxeItem(Item.Properties properties) {
		// Adds 8 attack damage and lowers attack speed by 3, so a base speed of 4 gives one swing
		// a second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
