// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * Takes the class of its configuration where the game takes a codec for it.
	 */
	protected Feature(Class<FC> configType) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
