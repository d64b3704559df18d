/*
 * Fluid type constructed from default FluidType.Properties, with no overrides, for a fluid without
 * bucket.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IceTsunamiFluidType extends FluidType {
	public IceTsunamiFluidType() {
		super(FluidType.Properties.create());
	}
}
