/*
 * Fluid type built from a fresh FluidType.Properties with no settings changed.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GasFluidType extends FluidType {
	public GasFluidType() {
		super(FluidType.Properties.create());
	}
}
