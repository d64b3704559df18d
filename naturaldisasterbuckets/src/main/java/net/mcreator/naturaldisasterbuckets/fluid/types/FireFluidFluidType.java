/*
 * Fluid type constructed from unmodified FluidType.Properties, with no behaviour of its own.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FireFluidFluidType extends FluidType {
	public FireFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
