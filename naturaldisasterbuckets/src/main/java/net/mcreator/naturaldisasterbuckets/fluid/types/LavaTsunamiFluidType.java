/*
 * Fluid type made from freshly created FluidType.Properties with nothing changed or overridden in
 * it.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LavaTsunamiFluidType extends FluidType {
	public LavaTsunamiFluidType() {
		super(FluidType.Properties.create());
	}
}
