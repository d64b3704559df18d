// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Does not carve a lake: puts the configured fluid's state at the context's origin.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Class<Configuration> configType) {
		super(configType);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().m_7731_(context.origin(), context.config().fluid().state(), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Class<Configuration> f_190953_ = Configuration.class;
	}
}
