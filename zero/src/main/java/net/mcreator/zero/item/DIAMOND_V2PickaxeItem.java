/*
 * Makes a pickaxe as a plain Item, with all mining and attack behavior supplied by the properties
 * that pickaxe() configures from a static tool material.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DIAMOND_V2PickaxeItem extends Item {
	/**
	 * Iron-tier incorrect-block tag, 250 durability, speed 6, bonus 0, enchantment value 14 and a
	 * pickaxe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_v_2_pickaxe_repair_items")));

	public DIAMOND_V2PickaxeItem(Item.Properties properties) {
		// pickaxe() must configure the properties before Item's constructor reads them; 3 and -1
		// set attack damage and speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
