// Stand-in for Minecraft's BlockBehaviour: the settings a block is made with; nothing here collides or breaks blocks.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties noCollision() {
			return this;
		}

		/**
		 * Both values are ignored here; Minecraft stores them, and a destroy time of -1 makes a
		 * block unbreakable.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
