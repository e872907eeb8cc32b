/*
 * Sends entities between the overworld and the snowynether dimension through portal blocks
 * registered as a point of interest. poi must be set by registerPointOfInterest before any trip.
 * Coordinates carry over unscaled, and the nearest portal within 128 blocks is reused or a new one
 * is placed.
 */
package net.mcreator.zero.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.zero.init.ZeroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class SNOWYNETHERTeleporter {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("zero", "snowynether"));
	public static PoiType poi;

	public static void registerPointOfInterest() {
		poi = PointOfInterestHelper.register(Identifier.fromNamespaceAndPath("zero", "snowynether_portal"), 0, 1, ZeroModBlocks.SNOWYNETHER_PORTAL);
	}

	public static TeleportTransition getPortalDestination(ServerLevel world, BlockPos pos) {
		ServerLevel destination = world.getServer().getLevel(DIMENSION.equals(world.dimension()) ? Level.OVERWORLD : DIMENSION);
		BlockPos portal = destination.getPoiManager().findClosest(type -> type == poi, pos, 128).orElseGet(() -> {
			// Replaces whatever block is at pos in the destination.
			destination.setBlockAndUpdate(pos, ZeroModBlocks.SNOWYNETHER_PORTAL.defaultBlockState());
			return pos;
		});
		// Lands on the block's bottom centre, so a portal at (10,65,10) gives (10.5, 65.0, 10.5).
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(portal));
	}
}
