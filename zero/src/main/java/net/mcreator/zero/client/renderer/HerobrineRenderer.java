/*
 * Draws Herobrine on the client with the vanilla humanoid model, baked from the player model
 * layer. The mob casts a shadow and always uses one fixed texture from the zero namespace.
 */
package net.mcreator.zero.client.renderer;

import net.mcreator.zero.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the mob a player's body shape; 0.5f is the shadow radius
		// in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(HerobrineEntity entity) {
		// The path ignores the entity, so every Herobrine looks the same; it resolves to
		// assets/zero/textures/entities/herobrine.png.
		return Identifier.parse("zero:textures/entities/herobrine.png");
	}
}
