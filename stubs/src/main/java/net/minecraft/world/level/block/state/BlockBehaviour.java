// Stand-in for the game's block behaviour and its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float destroyTime;
		boolean air, liquid;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * explosionResistance is dropped; the game keeps it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties air() {
			this.air = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

	}
}
