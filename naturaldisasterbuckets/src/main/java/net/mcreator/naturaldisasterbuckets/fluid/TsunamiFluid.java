/*
 * Joins TSUNAMI_TYPE, the tsunami source and flowing fluids, TSUNAMI_BUCKET and the TSUNAMI block
 * in one shared PROPERTIES value. Source and Flowing both hand it to ForgeFlowingFluid, so either
 * state reports identical links. The block is read through a lambda, evaluated and cast to
 * LiquidBlock only when called, which keeps class loading independent of block registration.
 */
package net.mcreator.naturaldisasterbuckets.fluid;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TsunamiFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NaturaldisasterbucketsModFluidTypes.TSUNAMI_TYPE, NaturaldisasterbucketsModFluids.TSUNAMI,
			NaturaldisasterbucketsModFluids.FLOWING_TSUNAMI).bucket(NaturaldisasterbucketsModItems.TSUNAMI_BUCKET).block(() -> (LiquidBlock) NaturaldisasterbucketsModBlocks.TSUNAMI.get());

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
