/*
 * Mod entry point, created by Forge for the naturaldisasterbuckets mod id. After the tab holder
 * loads, it takes the mod event bus and attaches the REGISTRY of each of five init classes to it:
 * blocks, items, fluids, fluid types and features. Their entries are then registered when that bus
 * fires its registration events, and FluidsTest checks the links between them. The instance keeps
 * no state of its own.
 */
package net.mcreator.naturaldisasterbuckets;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFeatures;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("naturaldisasterbuckets")
public class NaturaldisasterbucketsMod {
	public NaturaldisasterbucketsMod() {
		// The tab first: NaturaldisasterbucketsModItems reads TAB_TAB when it loads.
		NaturaldisasterbucketsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturaldisasterbucketsModBlocks.REGISTRY.register(bus);
		NaturaldisasterbucketsModItems.REGISTRY.register(bus);
		NaturaldisasterbucketsModFluids.REGISTRY.register(bus);
		NaturaldisasterbucketsModFluidTypes.REGISTRY.register(bus);
		NaturaldisasterbucketsModFeatures.REGISTRY.register(bus);
	}
}
