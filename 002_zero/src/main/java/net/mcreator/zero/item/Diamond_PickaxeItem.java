package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_PickaxeItem extends Item {
	/**
	 * Blocks that need better than iron drop nothing. The pickaxe has 250 uses and mining speed 6,
	 * and repairs from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:diamond_pickaxe_repair_items")));

	public Diamond_PickaxeItem(Item.Properties properties) {
		// The pickaxe behaviour comes from Properties rather than a subclass. It deals 1+3=4
		// damage at 4-3=1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
