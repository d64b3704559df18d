/*
 * Defines a lake-style world generation feature that fills with the mod's ICE block, uses
 * Blocks.f_50016_ as its barrier, and is limited to one dimension. feature() builds the instance
 * plus configured and placed forms under the id "naturaldisasterbuckets:ice" and stores all three
 * in static fields. The placed form decides where placement is tried, and the m_142674_ override
 * rejects any level outside generate_dimensions before handing off to LakeFeature.
 */
package net.mcreator.naturaldisasterbuckets.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IceFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects.
	 */
	public static IceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldisasterbuckets:ice", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(NaturaldisasterbucketsModBlocks.ICE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: a rarity filter of 5, a spread within the chunk square, a
		// height from PlacementUtils.f_195360_, a downward scan of up to 32 blocks for the
		// predicate, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldisasterbuckets:ice", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so no other dimension ever gets this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed, and only a matching dimension reaches
		// LakeFeature's own placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
