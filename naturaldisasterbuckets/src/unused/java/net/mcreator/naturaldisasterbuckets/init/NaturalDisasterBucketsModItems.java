/*
 * Registers seven bucket items, one per disaster fluid, in Forge's item registry under the
 * "natural_disaster_buckets" namespace. Each path is the fluid's name with "_bucket" added. Each
 * supplier builds a new item instance only when the DeferredRegister fires.
 * NaturalDisasterBucketsModTabs reads these handles to fill its creative tab, so renaming or
 * removing a field here means changing that file as well.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.item.DarkFluidItem;
import net.mcreator.naturaldisasterbuckets.item.FireItem;
import net.mcreator.naturaldisasterbuckets.item.GasItem;
import net.mcreator.naturaldisasterbuckets.item.GoldFluidItem;
import net.mcreator.naturaldisasterbuckets.item.LavaTsunamiItem;
import net.mcreator.naturaldisasterbuckets.item.PoisonItem;
import net.mcreator.naturaldisasterbuckets.item.TsunamiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDisasterBucketsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_disaster_buckets");
	/**
	 * get() on these handles fails until registration has run, which is why the tab reads them
	 * only inside its deferred callback.
	 */
	public static final RegistryObject<Item> TSUNAMI_BUCKET = REGISTRY.register("tsunami_bucket", () -> new TsunamiItem());
	public static final RegistryObject<Item> LAVA_TSUNAMI_BUCKET = REGISTRY.register("lava_tsunami_bucket", () -> new LavaTsunamiItem());
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	public static final RegistryObject<Item> DARK_FLUID_BUCKET = REGISTRY.register("dark_fluid_bucket", () -> new DarkFluidItem());
	public static final RegistryObject<Item> GAS_BUCKET = REGISTRY.register("gas_bucket", () -> new GasItem());
	public static final RegistryObject<Item> GOLD_FLUID_BUCKET = REGISTRY.register("gold_fluid_bucket", () -> new GoldFluidItem());
	public static final RegistryObject<Item> FIRE_BUCKET = REGISTRY.register("fire_bucket", () -> new FireItem());
}
