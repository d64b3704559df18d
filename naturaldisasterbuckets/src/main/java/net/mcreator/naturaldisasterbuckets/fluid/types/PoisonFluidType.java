/*
 * Fluid type built from default FluidType.Properties, overriding no behaviour.
 */
package net.mcreator.naturaldisasterbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
