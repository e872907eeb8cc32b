/*
 * Checks that the mod's entities behave as registered. The Herobrine spawn egg must spawn a mob
 * with set attributes and AI aimed at players, and both the firework bow and the webshooter must
 * launch a vanilla firework rocket along the shooter's gaze. Each check builds a new server, so
 * the overworld's entity list starts empty and the counts are exact.
 */
package net.mcreator.zero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.zero.entity.FireworkEntity;
import net.mcreator.zero.entity.HerobrineEntity;
import net.mcreator.zero.init.ZeroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	@BeforeAll
	static void start() throws Exception {
		// Boots the mod once before any test so that the item and entity fields used below are
		// registered.
		Launcher.start();
	}

	@Test
	void spawnEggSpawnsAHerobrineThatHuntsPlayers() {
		ServerLevel level = new MinecraftServer().getLevel(Level.OVERWORLD);
		// Used on the top face of block (3,64,-2), the egg must place its mob in the block above,
		// at (3,65,-2).
		assertEquals(InteractionResult.SUCCESS, ZeroModItems.HEROBRINE_SPAWN_EGG.useOn(new UseOnContext(level, new BlockPos(3, 64, -2), Direction.UP)));
		assertEquals(1, level.entities.size());
		HerobrineEntity herobrine = assertInstanceOf(HerobrineEntity.class, level.entities.get(0));
		assertEquals(new BlockPos(3, 65, -2), herobrine.blockPosition());
		assertEquals(20, herobrine.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, herobrine.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(3, herobrine.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertTrue(herobrine.goalSelector.goals.stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// Only the first target goal is checked, so the player-targeting goal must stay first in
		// the target selector.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) herobrine.targetSelector.goals.get(0)).targetType);
	}

	@Test
	void bowAndWebshooterShootAFireworkAlongTheLook() {
		for (Item item : List.of(ZeroModItems.FIREWORK_BOW, ZeroModItems.WEBSHOOTER)) {
			// A fresh server for each item keeps each pass's entity count at exactly one.
			ServerLevel level = new MinecraftServer().getLevel(Level.OVERWORLD);
			Player player = new Player(level);
			player.setPos(1, 70, 1);
			player.setYRot(60);
			// A negative pitch tilts the look upward, so the expected motion has a positive y
			// part.
			player.setXRot(-20);
			assertEquals(InteractionResult.SUCCESS, item.use(level, player, InteractionHand.MAIN_HAND));
			assertEquals(1, level.entities.size());
			FireworkEntity firework = assertInstanceOf(FireworkEntity.class, level.entities.get(0));
			assertSame(player, firework.getOwner());
			// The rocket must leave from eye height, within 0.2 blocks.
			assertEquals(player.getEyeY(), firework.getY(), 0.2);
			Vec3 look = player.getLookAngle(), motion = firework.getDeltaMovement().normalize();
			// Only direction is compared. Normalising drops the launch speed, so any speed passes
			// as long as the heading matches the look vector.
			assertArrayEquals(new double[] { look.x, look.y, look.z }, new double[] { motion.x, motion.y, motion.z }, 1.0E-9);
			assertSame(Items.FIREWORK_ROCKET, firework.getItem().getItem());
		}
	}
}
