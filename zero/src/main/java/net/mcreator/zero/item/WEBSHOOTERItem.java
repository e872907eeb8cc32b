/*
 * Each use of the item shoots a FireworkEntity along the player's view, without ammo, charge or
 * cooldown.
 */
package net.mcreator.zero.item;

import net.mcreator.zero.entity.FireworkEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WEBSHOOTERItem extends Item {
	public WEBSHOOTERItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is created on the server only; returning SUCCESS on the client as well
		// keeps both sides in step without spawning a second entity.
		if (!world.isClientSide())
			FireworkEntity.shoot(world, entity);
		return InteractionResult.SUCCESS;
	}
}
