// Stand-in for Minecraft's EntityType: makes entities of one kind, and keeps the settings of its builder.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	public final boolean allowedInPeaceful;
	public final float height;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		allowedInPeaceful = builder.allowedInPeaceful;
		height = builder.height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean allowedInPeaceful = true;
		private float height;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Drops the tracking range, update interval, riding offset, width and category, which
		 * Minecraft keeps.
		 */
		public Builder<T> clientTrackingRange(int range) {
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			return this;
		}

		public Builder<T> ridingOffset(float offset) {
			return this;
		}

		public Builder<T> notInPeaceful() {
			allowedInPeaceful = false;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * Ignores key, which Minecraft uses for loot tables and names.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this);
		}
	}
}
