/*
 * Fluid type built from freshly created, unchanged FluidType.Properties, with no overrides.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BacteriaFluidType extends FluidType {
	public BacteriaFluidType() {
		super(FluidType.Properties.create());
	}
}
