/*
 * Fluid type made from default FluidType.Properties.create() output, overriding nothing.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkFluidFluidType extends FluidType {
	public DarkFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
