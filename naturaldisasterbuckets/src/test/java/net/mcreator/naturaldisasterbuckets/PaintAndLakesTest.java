/*
 * Exercises the white paint block's random tick and two lake features against in-memory
 * ServerLevel instances. tickPaintUnder places paint at POS with a chosen block above it, f_50440_
 * at x+1 and f_50493_ at x-1, then random-ticks the paint once. The first test expects paint to
 * stay under f_50034_, air and f_50113_, to become f_50493_ when that block is above, and
 * sometimes to spread onto x+1. The second test places each lake in an overworld and a nether
 * level and expects the fluid state only in the overworld.
 */
package net.mcreator.naturaldisasterbuckets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.world.features.lakes.IceFeature;
import net.mcreator.naturaldisasterbuckets.world.features.lakes.LavaTsunamiFluidFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaintAndLakesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Each call starts from an empty level, so runs share no blocks; the neighbours at x+1 and x-1
	 * let one tick show both where paint may spread and where it may not.
	 */
	static ServerLevel tickPaintUnder(Block above) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block paint = NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get();
		level.m_7731_(POS, paint.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), above.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		paint.m_213898_(level.m_8055_(POS), level, POS, null);
		return level;
	}

	@Test
	void whitePaintStaysUnderAirOrPlantsAndSpreadsToGrass() {
		Block paint = NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK.get();
		assertSame(paint, tickPaintUnder(Blocks.f_50034_).m_8055_(POS).m_60734_());
		assertSame(paint, tickPaintUnder(Blocks.f_50016_).m_8055_(POS).m_60734_());
		assertSame(paint, tickPaintUnder(Blocks.f_50113_).m_8055_(POS).m_60734_());
		assertSame(Blocks.f_50493_, tickPaintUnder(Blocks.f_50493_).m_8055_(POS).m_60734_());
		boolean spread = false;
		// Spreading varies between ticks, so 100 fresh levels are tried and one spread suffices,
		// while every run must leave x-1 unchanged.
		for (int i = 0; i < 100; i++) {
			ServerLevel level = tickPaintUnder(Blocks.f_50034_);
			spread |= level.m_8055_(new BlockPos(1, 64, 0)).m_60734_() == paint;
			assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(-1, 64, 0)).m_60734_());
		}
		assertTrue(spread);
	}

	@Test
	void lakesPlaceTheirFluidOnlyInTheOverworld() {
		ResourceKey<Level> nether = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
		Map.of(IceFeature.FEATURE, IceFeature.CONFIGURED_FEATURE.value().config(), LavaTsunamiFluidFeature.FEATURE, LavaTsunamiFluidFeature.CONFIGURED_FEATURE.value().config())
				.forEach((feature, config) -> {
					ServerLevel overworld = new ServerLevel(Level.f_46428_);
					assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, POS, config)));
					// Same object because the provider hands back the block's one default state.
					assertSame(config.fluid().state(), overworld.m_8055_(POS));
					ServerLevel other = new ServerLevel(nether);
					assertFalse(feature.m_142674_(new FeaturePlaceContext<>(other, POS, config)));
					// The level returns f_50016_ for any position never set, so this shows nothing
					// was placed.
					assertSame(Blocks.f_50016_, other.m_8055_(POS).m_60734_());
				});
		assertSame(NaturaldisasterbucketsModBlocks.ICE.get(), IceFeature.CONFIGURED_FEATURE.value().config().fluid().state().m_60734_());
		assertSame(NaturaldisasterbucketsModBlocks.LAVA_TSUNAMI.get(), LavaTsunamiFluidFeature.CONFIGURED_FEATURE.value().config().fluid().state().m_60734_());
	}
}
