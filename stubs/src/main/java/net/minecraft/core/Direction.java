// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only DOWN here; the game's enum has all six directions.
	 */
	DOWN
}
