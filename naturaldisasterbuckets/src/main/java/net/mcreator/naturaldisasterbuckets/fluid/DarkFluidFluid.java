/*
 * Joins the dark fluid's type, source and flowing fluids, DARK_FLUID_BUCKET and the DARK_FLUID
 * block in one PROPERTIES value. Source and Flowing are both constructed from it, so each reports
 * identical partners, as FluidsTest requires. The block is supplied through a lambda, cast to
 * LiquidBlock only when called, so loading this class does not touch the block registry.
 */
package net.mcreator.naturaldisasterbuckets.fluid;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NaturaldisasterbucketsModFluidTypes.DARK_FLUID_TYPE, NaturaldisasterbucketsModFluids.DARK_FLUID,
			NaturaldisasterbucketsModFluids.FLOWING_DARK_FLUID).bucket(NaturaldisasterbucketsModItems.DARK_FLUID_BUCKET).block(() -> (LiquidBlock) NaturaldisasterbucketsModBlocks.DARK_FLUID.get());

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
