package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_SwordItem extends Item {
	/**
	 * Iron-tier material with 250 uses and enchantability 14. Repair items come from the sword's
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_sword_repair_items")));

	public Diamond_SwordItem(Item.Properties properties) {
		// The sword behaviour comes from Properties. It deals 1+5=6 damage at 4-2=2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
