/*
 * Creates the firework and Herobrine entity types and gives Herobrine its default attributes. Both
 * types register in static field initializers, the first time the class is touched. They therefore
 * already exist when load() runs HerobrineEntity.init() and then attaches the attributes to
 * HEROBRINE.
 */
package net.mcreator.zero.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.zero.entity.FireworkEntity;
import net.mcreator.zero.entity.HerobrineEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ZeroModEntities {
	public static EntityType<FireworkEntity> FIREWORK = register("firework", EntityType.Builder.of(FireworkEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Herobrine uses a 0.6 wide by 1.8 tall box, sends tracking updates every third tick and is
	 * excluded from peaceful difficulty.
	 */
	public static EntityType<HerobrineEntity> HEROBRINE = register("herobrine", EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
			.ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same "zero:<registryname>" identifier names both the registry entry and the key the
	 * builder is built with, so the two always agree.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("zero", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("zero", registryname))));
	}

	public static void init() {
		HerobrineEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(HEROBRINE, HerobrineEntity.createAttributes());
	}
}
