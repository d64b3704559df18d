/*
 * Registers the seven FluidType objects, one per disaster fluid, in Forge's fluid-type registry
 * under the "natural_disaster_buckets" namespace. Each entry reuses the path of the matching block
 * and source fluid ("tsunami", "gold_fluid" and so on), which gives ids such as
 * natural_disaster_buckets:tsunami in each registry. The suppliers run only when the
 * DeferredRegister performs registration, so a handle here yields its FluidType through get() only
 * after that point.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.fluid.types.DarkFluidFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.FireFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.GasFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.GoldFluidFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.LavaTsunamiFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.PoisonFluidType;
import net.mcreator.naturaldisasterbuckets.fluid.types.TsunamiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDisasterBucketsModFluidTypes {
	/**
	 * Unlike the block and fluid registers, this one is created from a registry key
	 * (ForgeRegistries.Keys.FLUID_TYPES) rather than from a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "natural_disaster_buckets");
	public static final RegistryObject<FluidType> TSUNAMI_TYPE = REGISTRY.register("tsunami", () -> new TsunamiFluidType());
	public static final RegistryObject<FluidType> LAVA_TSUNAMI_TYPE = REGISTRY.register("lava_tsunami", () -> new LavaTsunamiFluidType());
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
	public static final RegistryObject<FluidType> DARK_FLUID_TYPE = REGISTRY.register("dark_fluid", () -> new DarkFluidFluidType());
	public static final RegistryObject<FluidType> GAS_TYPE = REGISTRY.register("gas", () -> new GasFluidType());
	public static final RegistryObject<FluidType> GOLD_FLUID_TYPE = REGISTRY.register("gold_fluid", () -> new GoldFluidFluidType());
	public static final RegistryObject<FluidType> FIRE_TYPE = REGISTRY.register("fire", () -> new FireFluidType());
}
