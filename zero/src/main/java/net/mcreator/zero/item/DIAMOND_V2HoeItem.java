/*
 * Builds a hoe item on a private static tool material, so every instance shares the same
 * durability, speed, enchantability and repair rules; only the attack figures are added here.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DIAMOND_V2HoeItem extends HoeItem {
	/**
	 * Durability 250, speed 6, zero damage bonus and enchantment value 14; repair items are
	 * matched against the hoe tag named by this identifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_v_2_hoe_repair_items")));

	public DIAMOND_V2HoeItem(Item.Properties properties) {
		// Attack damage is given as the int 3, which Java widens to float; attack speed is -1.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
