/*
 * Defines an arrow-like projectile that is drawn as a firework rocket item. The static shoot
 * helper builds one, makes the shooter its owner, places it just below the shooter's eyes, and
 * sends it along the shooter's look direction. It then adds the projectile to the world and
 * returns it. The two item classes in this document that fire it call shoot only on the server.
 */
package net.mcreator.zero.entity;

import net.mcreator.zero.init.ZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireworkEntity extends AbstractArrow implements ItemSupplier {
	public FireworkEntity(EntityType<? extends FireworkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// ItemSupplier lets an item-style renderer draw this stack; a new stack is built on every
		// call.
		return new ItemStack(Items.FIREWORK_ROCKET);
	}

	public static FireworkEntity shoot(Level world, LivingEntity entity) {
		// The entity type comes from ZeroModEntities.FIREWORK, so that type must be registered
		// before any call to shoot.
		FireworkEntity entityarrow = new FireworkEntity(ZeroModEntities.FIREWORK, world);
		Vec3 look = entity.getLookAngle();
		entityarrow.setOwner(entity);
		// The projectile starts at the shooter's X and Z, 0.1 below eye level; for a player
		// standing at Y 64 with eyes at 65.62, it starts at Y 65.52.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Projectile.shoot normalizes the look vector and scales it to velocity 2; an inaccuracy
		// of 0 adds no random spread.
		entityarrow.shoot(look.x, look.y, look.z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
