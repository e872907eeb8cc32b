/*
 * Client-only wiring of entity renderers: fireworks draw as a thrown item and Herobrine uses its
 * own renderer. Reading the ZeroModEntities fields here forces their registration if it has not
 * happened yet.
 */
package net.mcreator.zero.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.zero.client.renderer.HerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class ZeroModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ZeroModEntities.FIREWORK, ThrownItemRenderer::new);
		EntityRendererRegistry.register(ZeroModEntities.HEROBRINE, HerobrineRenderer::new);
	}
}
