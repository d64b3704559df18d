/*
 * Fluid type made from unmodified FluidType.Properties.create() output, with no overrides.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TsunamiFluidType extends FluidType {
	public TsunamiFluidType() {
		super(FluidType.Properties.create());
	}
}
