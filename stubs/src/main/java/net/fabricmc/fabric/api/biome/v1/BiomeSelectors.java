// Stand-in for Fabric API's BiomeSelectors: picks where a natural spawn applies, here by dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class BiomeSelectors {
	/**
	 * Tests the dimension key, not biomes as Fabric API does.
	 */
	public static Predicate<ResourceKey<Level>> foundInOverworld() {
		return Level.OVERWORLD::equals;
	}
}
