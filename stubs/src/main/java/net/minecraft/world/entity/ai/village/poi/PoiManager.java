// Stand-in for Minecraft's PoiManager: finds the level's blocks of the registered point-of-interest types.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;

public class PoiManager {
	private final Level level;

	public PoiManager(Level level) {
		this.level = level;
	}

	/**
	 * Scans every stored block of the level, and unlike Minecraft's takes no occupancy argument.
	 */
	public Optional<BlockPos> findClosest(Predicate<PoiType> type, BlockPos pos, int distance) {
		return level.blocks.entrySet().stream()
				.filter(entry -> BuiltInRegistries.POINT_OF_INTEREST_TYPE.stream().anyMatch(poi -> type.test(poi) && poi.blocks().contains(entry.getValue().getBlock())))
				.map(entry -> entry.getKey()).filter(found -> found.distSqr(pos) <= (double) distance * distance).min(Comparator.comparingDouble(found -> found.distSqr(pos)));
	}
}
