/*
 * Declares a deferred registry of world-generation features under the naturaldisasterbuckets
 * namespace and queues two features on it.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.world.features.lakes.IceFeature;
import net.mcreator.naturaldisasterbuckets.world.features.lakes.LavaTsunamiFluidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturaldisasterbucketsModFeatures {
	/**
	 * Entries get ids such as naturaldisasterbuckets:ice.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "naturaldisasterbuckets");
	/**
	 * The method reference acts as a supplier, so the feature is built when Forge runs the
	 * registry, not when this class loads, and the RegistryObject resolves only after that.
	 */
	public static final RegistryObject<Feature<?>> LAVA_TSUNAMI_FLUID = REGISTRY.register("lava_tsunami_fluid", LavaTsunamiFluidFeature::feature);
	public static final RegistryObject<Feature<?>> ICE = REGISTRY.register("ice", IceFeature::feature);
}
