/*
 * Holds the PROPERTIES value joining LAVA_TSUNAMI_TYPE, the lava tsunami source and flowing
 * fluids, LAVA_TSUNAMI_BUCKET and the LAVA_TSUNAMI block. Source and Flowing are both built from
 * it, so their links match, which FluidsTest checks. The block is supplied through a lambda that
 * reads the block registry and casts it to LiquidBlock only when invoked.
 */
package net.mcreator.naturaldisasterbuckets.fluid;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LavaTsunamiFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NaturaldisasterbucketsModFluidTypes.LAVA_TSUNAMI_TYPE, NaturaldisasterbucketsModFluids.LAVA_TSUNAMI,
			NaturaldisasterbucketsModFluids.FLOWING_LAVA_TSUNAMI).bucket(NaturaldisasterbucketsModItems.LAVA_TSUNAMI_BUCKET).block(() -> (LiquidBlock) NaturaldisasterbucketsModBlocks.LAVA_TSUNAMI.get());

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
