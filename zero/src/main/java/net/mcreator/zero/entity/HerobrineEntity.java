/*
 * Defines Herobrine, a hostile monster that hunts players in melee, wanders about and looks at
 * nearby players. init adds it to the natural spawn lists of overworld biomes. createAttributes
 * supplies its health, speed and attack damage, which the entity type needs registered before any
 * Herobrine can exist.
 */
package net.mcreator.zero.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.zero.init.ZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete. Melee attack at priority 1 outranks strolling at 3
		// and looking at 4. The speed modifier 1.2 makes it chase faster than it walks, and false
		// means it gives up the chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals run in their own selector, so priority 2 competes only with other target
		// goals; true requires line of sight to pick the nearest player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// A speed modifier of 1 means it wanders at its plain movement speed.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// The mob turns its head toward players within 8 blocks when no higher-priority goal is
		// running.
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static void init() {
		// Herobrine spawns with weight 20 among the monster-category entries and always in groups
		// of exactly one, since the minimum and maximum are both 1.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ZeroModEntities.HEROBRINE, 20, 1, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the monster defaults and overrides max health to 20 (ten hearts),
		// movement speed to 0.3 and attack damage to 3.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
