/*
 * Checks the portal round trip for all four dimensions, which portal an arriving entity lands at,
 * and that a portal item refuses an occupied spot. An entity is moved by setting its position onto
 * a portal block, which is what triggers a teleport here. Each case starts a new server, so both
 * worlds begin empty.
 */
package net.mcreator.zero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.zero.init.ZeroModBlocks;
import net.mcreator.zero.init.ZeroModEntities;
import net.mcreator.zero.init.ZeroModItems;
import net.mcreator.zero.world.teleporter.ATHENOSTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class PortalsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Adds the entity to the level before moving it, so the move happens inside that level and can
	 * set off the portal. The +0.5 centres it on the block.
	 */
	private static Entity stepInto(ServerLevel level, BlockPos pos) {
		Entity entity = ZeroModEntities.FIREWORK.create(level);
		level.addFreshEntity(entity);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		return entity;
	}

	@Test
	void itemLightsAPortalThatGoesToItsDimensionAndBack() {
		// The lists are parallel: index i pairs an item with its portal block and dimension path,
		// so all three must keep the same order.
		List<Item> items = List.of(ZeroModItems.END_BADLANDS, ZeroModItems.ATHENOS, ZeroModItems.SNOWYNETHER, ZeroModItems.SKITO);
		List<Block> portals = List.of(ZeroModBlocks.END_BADLANDS_PORTAL, ZeroModBlocks.ATHENOS_PORTAL, ZeroModBlocks.SNOWYNETHER_PORTAL, ZeroModBlocks.SKITO_PORTAL);
		List<String> dimensions = List.of("end_badlands", "athenos", "snowynether", "skito");
		for (int i = 0; i < 4; i++) {
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.getLevel(Level.OVERWORLD);
			ServerLevel dimension = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("zero", dimensions.get(i))));
			BlockPos portal = new BlockPos(10, 65, 10);
			// Used on top of (10,64,10), the item must light a portal at (10,65,10).
			assertEquals(InteractionResult.SUCCESS, items.get(i).useOn(new UseOnContext(overworld, new BlockPos(10, 64, 10), Direction.UP)));
			assertTrue(overworld.getBlockState(portal).is(portals.get(i)));
			Entity entity = stepInto(overworld, portal);
			assertSame(dimension, entity.level());
			assertEquals(List.of(entity), dimension.entities);
			assertEquals(portal, entity.blockPosition());
			// The dimension had no portal, so arriving placed one at the same coordinates.
			assertTrue(dimension.getBlockState(portal).is(portals.get(i)));
			// Setting the same position again re-enters the portal it now stands in, which must
			// send it back to the overworld portal.
			entity.setPos(entity.getX(), entity.getY(), entity.getZ());
			assertSame(overworld, entity.level());
			assertEquals(List.of(entity), overworld.entities);
			assertEquals(portal, entity.blockPosition());
		}
	}

	@Test
	void entityArrivesAtTheNearestPortalOfItsKindWithin128BlocksOrAtANewOne() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD), athenos = server.getLevel(ATHENOSTeleporter.DIMENSION);
		// This skito portal is closer than any athenos portal, yet the search must ignore it.
		athenos.setBlockAndUpdate(new BlockPos(0, 65, 3), ZeroModBlocks.SKITO_PORTAL.defaultBlockState());
		athenos.setBlockAndUpdate(new BlockPos(0, 65, 20), ZeroModBlocks.ATHENOS_PORTAL.defaultBlockState());
		athenos.setBlockAndUpdate(new BlockPos(0, 65, -40), ZeroModBlocks.ATHENOS_PORTAL.defaultBlockState());
		overworld.setBlockAndUpdate(new BlockPos(0, 65, 0), ZeroModBlocks.ATHENOS_PORTAL.defaultBlockState());
		overworld.setBlockAndUpdate(new BlockPos(0, 65, 300), ZeroModBlocks.ATHENOS_PORTAL.defaultBlockState());
		// Of the athenos portals at z=20 and z=-40, the one at distance 20 wins.
		assertEquals(new BlockPos(0, 65, 20), stepInto(overworld, new BlockPos(0, 65, 0)).blockPosition());
		// The nearest athenos portal is 280 blocks away, beyond the 128-block search, so a new one
		// must appear at (0,65,300).
		Entity far = stepInto(overworld, new BlockPos(0, 65, 300));
		assertSame(athenos, far.level());
		assertEquals(new BlockPos(0, 65, 300), far.blockPosition());
		assertTrue(athenos.getBlockState(new BlockPos(0, 65, 300)).is(ZeroModBlocks.ATHENOS_PORTAL));
	}

	@Test
	void itemPlacesNothingWhereTheSpaceIsTaken() {
		ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		overworld.setBlockAndUpdate(new BlockPos(0, 65, 0), ZeroModBlocks.SKITO_PORTAL.defaultBlockState());
		// The space above is already a skito portal, so the item fails and leaves it unchanged.
		assertEquals(InteractionResult.FAIL, ZeroModItems.ATHENOS.useOn(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP)));
		assertTrue(overworld.getBlockState(new BlockPos(0, 65, 0)).is(ZeroModBlocks.SKITO_PORTAL));
	}
}
