// Stand-in for Minecraft's server: the overworld, and a level for each dimension whose data/<namespace>/dimension/<path>.json is on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		String data = "/data/" + dimension.identifier().namespace() + "/dimension/" + dimension.identifier().path() + ".json";
		if (!dimension.equals(Level.OVERWORLD) && MinecraftServer.class.getResource(data) == null)
			return null;
		// Creates a level on first request, whereas Minecraft makes all levels at startup.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
