/*
 * Checks what start-up and client start-up register. That covers every public field of the item,
 * block and entity holders under zero ids, a portal point of interest for each dimension,
 * Herobrine's attributes and natural spawn, and a renderer for each entity type.
 */
package net.mcreator.zero;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.zero.client.renderer.HerobrineRenderer;
import net.mcreator.zero.init.ZeroModBlocks;
import net.mcreator.zero.init.ZeroModEntities;
import net.mcreator.zero.init.ZeroModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

class ZeroModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void startRegistersEveryElementUnderZero() throws Exception {
		assertRegistered(ZeroModItems.class, BuiltInRegistries.ITEM);
		assertRegistered(ZeroModBlocks.class, BuiltInRegistries.BLOCK);
		assertRegistered(ZeroModEntities.class, BuiltInRegistries.ENTITY_TYPE);
		// Point-of-interest ids are the dimension name plus _portal, matching what each teleporter
		// registers.
		for (String dimension : List.of("end_badlands", "athenos", "snowynether", "skito"))
			assertNotNull(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(Identifier.fromNamespaceAndPath("zero", dimension + "_portal")), dimension);
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(ZeroModEntities.HEROBRINE));
		assertFalse(ZeroModEntities.HEROBRINE.allowedInPeaceful);
		// Only the first registered biome spawn is read, so Herobrine's spawn must be added before
		// any other.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// Weight 20, groups of exactly one, in the monster category.
		assertEquals(List.of(ZeroModEntities.HEROBRINE, MobCategory.MONSTER, 20, 1, 1), List.of(spawn.type(), spawn.category(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		assertTrue(spawn.selector().test(Level.OVERWORLD));
	}

	/**
	 * Reflects over the holder's public fields. Each must be static and be the same object as the
	 * entry at zero:<lower-cased field name>, so HEROBRINE maps to zero:herobrine. Renaming a
	 * field without its id, or adding a public instance field, fails.
	 */
	private static <T> void assertRegistered(Class<?> holder, Registry<T> registry) throws Exception {
		for (Field field : holder.getFields())
			assertSame(field.get(null), registry.getValue(Identifier.fromNamespaceAndPath("zero", field.getName().toLowerCase())), field.getName());
	}

	@Test
	void clientStartRegistersARendererForEachEntityType() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, EntityRendererRegistry.PROVIDERS.get(ZeroModEntities.FIREWORK).create(context));
		HerobrineRenderer renderer = (HerobrineRenderer) EntityRendererRegistry.PROVIDERS.get(ZeroModEntities.HEROBRINE).create(context);
		// Null is passed, so the texture lookup must not need the render state.
		Identifier texture = renderer.getTextureLocation(null);
		// The texture is resolved on the test classpath, so the image file must ship under assets.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
