/*
 * Fluid type made from FluidType.Properties.create() as is, with no overrides.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GoldFluidFluidType extends FluidType {
	public GoldFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
