/*
 * Defines a portal block that entities pass through. Its properties give it no collision and make
 * it unbreakable by hand. Any entity standing in it is recorded as being inside this portal. When
 * the game asks where the portal leads, the block hands the server level and its own position to
 * ATHENOSTeleporter.
 */
package net.mcreator.zero.block;

import net.mcreator.zero.world.teleporter.ATHENOSTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class ATHENOSPortalBlock extends Block implements Portal {
	public ATHENOSPortalBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 means players cannot mine the block, and an explosion resistance of
		// 0 gives it no resistance to explosions.
		super(properties.noCollision().strength(-1f, 0f));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The game calls this while an entity overlaps the block; recording the portal and
		// position lets the entity's portal timer run and later ask this block for a destination.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// The entity is not passed on, so every entity entering at a given position gets the same
		// destination from the teleporter.
		return ATHENOSTeleporter.getPortalDestination(world, pos);
	}
}
