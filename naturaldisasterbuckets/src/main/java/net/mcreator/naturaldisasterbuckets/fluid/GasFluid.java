/*
 * Builds one PROPERTIES value tying GAS_TYPE, the GAS source and flowing fluids, GAS_BUCKET and
 * the GAS block together. Source and Flowing each pass it to their ForgeFlowingFluid superclass,
 * so both report the same links. The block lambda runs only when called, and its cast to
 * LiquidBlock happens then, not at class load.
 */
package net.mcreator.naturaldisasterbuckets.fluid;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GasFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NaturaldisasterbucketsModFluidTypes.GAS_TYPE, NaturaldisasterbucketsModFluids.GAS,
			NaturaldisasterbucketsModFluids.FLOWING_GAS).bucket(NaturaldisasterbucketsModItems.GAS_BUCKET).block(() -> (LiquidBlock) NaturaldisasterbucketsModBlocks.GAS.get());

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
