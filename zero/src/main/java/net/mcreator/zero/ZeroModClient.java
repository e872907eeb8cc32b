/*
 * Client-only entry point, marked for the CLIENT environment. When the game client starts, Fabric
 * calls it to register the mod's entity renderers.
 */
package net.mcreator.zero;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zero.init.ZeroModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ZeroModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZeroModEntityRenderers.clientLoad();
	}
}
