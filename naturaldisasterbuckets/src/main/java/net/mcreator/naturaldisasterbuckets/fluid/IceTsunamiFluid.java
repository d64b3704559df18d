/*
 * Links the ice tsunami fluid's type, source and flowing fluids and block through one PROPERTIES
 * value shared by Source and Flowing. No bucket is set, so FluidsTest expects a null bucket for
 * this fluid alone. The block lambda is only evaluated when called, and casts the entry to
 * LiquidBlock then.
 */
package net.mcreator.naturaldisasterbuckets.fluid;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IceTsunamiFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NaturaldisasterbucketsModFluidTypes.ICE_TSUNAMI_TYPE, NaturaldisasterbucketsModFluids.ICE_TSUNAMI,
			NaturaldisasterbucketsModFluids.FLOWING_ICE_TSUNAMI).block(() -> (LiquidBlock) NaturaldisasterbucketsModBlocks.ICE_TSUNAMI.get());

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
