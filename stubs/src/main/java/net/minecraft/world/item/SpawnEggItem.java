// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its entity type on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// This stub always spawns and returns SUCCESS, while Minecraft's version also sets
		// spawners, does no work on the client and uses up the egg.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = properties.spawnEgg.create(context.getLevel());
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
