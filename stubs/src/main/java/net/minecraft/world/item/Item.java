// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab tab() {
		return properties.tab;
	}

	public Item craftRemainder() {
		return properties.craftRemainder;
	}

	public int maxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity rarity() {
		return properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private Item craftRemainder;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		/**
		 * Stores any size with no check, unlike the game, which throws when the item also has
		 * durability.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
