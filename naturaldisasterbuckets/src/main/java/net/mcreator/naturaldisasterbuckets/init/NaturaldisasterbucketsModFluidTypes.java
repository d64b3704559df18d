/*
 * Registers ten Forge FluidType entries, the shared property objects that fluids point to, under
 * the same names as the matching blocks and source fluids. Each handle resolves only once the
 * fluid type registry has been filled from REGISTRY, so any code calling get() must run after that
 * point. There are no paint entries, which matches the ten source and flowing pairs in
 * NaturaldisasterbucketsModFluids.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.fluid.types.BacteriaFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.DarkFluidFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.FireFluidFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.GasFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.GoldFluidFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.IceFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.IceTsunamiFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.LavaTsunamiFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.PoisonFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.TsunamiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldisasterbucketsModFluidTypes {
	/**
	 * Names are unique per registry, not across registries, so reusing "tsunami" here does not
	 * collide with the block or the fluid of that name; the three registers are separate.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "naturaldisasterbuckets");
	public static final RegistryObject<FluidType> TSUNAMI_TYPE = REGISTRY.register("tsunami", () -> new TsunamiFluidType());
	public static final RegistryObject<FluidType> LAVA_TSUNAMI_TYPE = REGISTRY.register("lava_tsunami", () -> new LavaTsunamiFluidType());
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
	public static final RegistryObject<FluidType> FIRE_FLUID_TYPE = REGISTRY.register("fire_fluid", () -> new FireFluidFluidType());
	public static final RegistryObject<FluidType> BACTERIA_TYPE = REGISTRY.register("bacteria", () -> new BacteriaFluidType());
	public static final RegistryObject<FluidType> ICE_TYPE = REGISTRY.register("ice", () -> new IceFluidType());
	public static final RegistryObject<FluidType> ICE_TSUNAMI_TYPE = REGISTRY.register("ice_tsunami", () -> new IceTsunamiFluidType());
	public static final RegistryObject<FluidType> DARK_FLUID_TYPE = REGISTRY.register("dark_fluid", () -> new DarkFluidFluidType());
	public static final RegistryObject<FluidType> GAS_TYPE = REGISTRY.register("gas", () -> new GasFluidType());
	public static final RegistryObject<FluidType> GOLD_FLUID_TYPE = REGISTRY.register("gold_fluid", () -> new GoldFluidFluidType());
}
