// Stand-in for Minecraft's LivingEntity: an entity that takes its type's default attributes when it is made.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
