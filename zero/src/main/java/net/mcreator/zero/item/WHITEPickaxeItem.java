/*
 * A plain Item made to act as a pickaxe by the tool properties its constructor applies, on a
 * material of 250 uses and mining speed 6.
 */
package net.mcreator.zero.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WHITEPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("zero:white_pickaxe_repair_items")));

	public WHITEPickaxeItem(Item.Properties properties) {
		// The pickaxe properties add the mining behavior, 3 attack damage and a speed drop of 3
		// before Item takes them.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
