/*
 * Ties ICE_TYPE, the ICE source and flowing fluids, ICE_BUCKET and the ICE block together in one
 * PROPERTIES value. Source and Flowing both construct from it, so either fluid state reports the
 * same type, block and bucket. The lambda defers reading the block until it is called, when the
 * cast to LiquidBlock happens.
 */
package net.mcreator.naturaldisasterbuckets.fluid;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NaturaldisasterbucketsModFluidTypes.ICE_TYPE, NaturaldisasterbucketsModFluids.ICE,
			NaturaldisasterbucketsModFluids.FLOWING_ICE).bucket(NaturaldisasterbucketsModItems.ICE_BUCKET).block(() -> (LiquidBlock) NaturaldisasterbucketsModBlocks.ICE.get());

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
