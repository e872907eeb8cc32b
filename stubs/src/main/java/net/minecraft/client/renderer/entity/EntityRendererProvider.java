// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Gives an empty part for any layer, whereas Minecraft bakes the layer's geometry.
		 */
		public ModelPart bakeLayer(Identifier layer) {
			return new ModelPart();
		}
	}
}
