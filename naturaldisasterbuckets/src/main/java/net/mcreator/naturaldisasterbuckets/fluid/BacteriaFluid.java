/*
 * Joins the bacteria fluid's parts through one shared PROPERTIES value: fluid type, source and
 * flowing fluids, BACTERIA_SPAWNER as bucket, and the BACTERIA block. Source and Flowing both pass
 * that value up, so either state reports the same partners. The class is abstract and only holds
 * these members.
 */
package net.mcreator.naturaldisasterbuckets.fluid;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BacteriaFluid {
	/**
	 * The block lambda reads NaturaldisasterbucketsModBlocks.BACTERIA only when it is invoked, so
	 * building PROPERTIES does not need that block registered yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NaturaldisasterbucketsModFluidTypes.BACTERIA_TYPE, NaturaldisasterbucketsModFluids.BACTERIA,
			NaturaldisasterbucketsModFluids.FLOWING_BACTERIA).bucket(NaturaldisasterbucketsModItems.BACTERIA_SPAWNER).block(() -> (LiquidBlock) NaturaldisasterbucketsModBlocks.BACTERIA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
