// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Records nothing: each setter returns this unchanged, unlike the game.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}
	}
}
