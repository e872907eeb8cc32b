// Stand-in for Minecraft's EntityRenderer: draws entities of one kind on the client.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	public EntityRenderer(EntityRendererProvider.Context context) {
	}
}
