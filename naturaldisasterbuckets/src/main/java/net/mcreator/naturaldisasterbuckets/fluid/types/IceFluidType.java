/*
 * Fluid type built from unchanged FluidType.Properties, adding no behaviour at all.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IceFluidType extends FluidType {
	public IceFluidType() {
		super(FluidType.Properties.create());
	}
}
