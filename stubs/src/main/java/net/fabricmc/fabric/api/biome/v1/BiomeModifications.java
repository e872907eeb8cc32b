// Stand-in for Fabric API's BiomeModifications: the natural spawns that mods add.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	/**
	 * Only records the spawn, choosing by dimension key where Fabric API chooses biomes.
	 */
	public static void addSpawn(Predicate<ResourceKey<Level>> selector, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, category, type, weight, minGroupSize, maxGroupSize));
	}

	public record Spawn(Predicate<ResourceKey<Level>> selector, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
