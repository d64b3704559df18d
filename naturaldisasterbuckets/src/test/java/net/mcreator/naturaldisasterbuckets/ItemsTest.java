/*
 * Checks the mod's registered items: each listed bucket carries its own fluid, stacks to one and
 * has Items.f_42446_ as its craft remainder, and the mod's creative tab uses the reinforced bucket
 * as its icon, has no search bar and is the tab of every registered item. load() runs once before
 * both tests and fills the shared static maps from ModLauncher.load(), which maps each registry
 * key to a map from id to registered object.
 */
package net.mcreator.naturaldisasterbuckets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Map<ResourceLocation, Object> items;
	static Map<ResourceLocation, Object> fluids;

	@BeforeAll
	static void load() throws Exception {
		items = ModLauncher.load().get(ForgeRegistries.ITEMS);
		fluids = ModLauncher.load().get(ForgeRegistries.FLUIDS);
	}

	@Test
	void eachBucketHoldsItsOwnFluid() {
		// Bucket id to fluid id, both in the mod's namespace; the names differ in places, such as
		// bacteria_spawner holding bacteria.
		Map.of("tsunami_bucket", "tsunami", "lava_tsunami_bucket", "lava_tsunami", "poison_bucket", "poison", "fire_bucket", "fire_fluid", "bacteria_spawner", "bacteria",
				"ice_bucket", "ice", "dark_fluid_bucket", "dark_fluid", "gas_bucket", "gas", "gold_fluid_bucket", "gold_fluid").forEach((bucket, fluid) -> {
					// A missing id gives null and fails at getFluid below; an item that is not a
					// BucketItem fails the cast.
					BucketItem item = (BucketItem) items.get(new ResourceLocation("naturaldisasterbuckets", bucket));
					assertSame(fluids.get(new ResourceLocation("naturaldisasterbuckets", fluid)), item.getFluid(), bucket);
					assertEquals(1, item.maxStackSize(), bucket);
					assertSame(Items.f_42446_, item.craftRemainder(), bucket);
				});
	}

	@Test
	void tabShowsTheReinforcedBucketAndHoldsEveryItem() {
		assertSame(NaturaldisasterbucketsModItems.REINFORCED_BUCKET.get(), NaturaldisasterbucketsModTabs.TAB_TAB.m_6976_().item());
		assertFalse(NaturaldisasterbucketsModTabs.TAB_TAB.hasSearchBar());
		// Covers every registered item, not only buckets, so any item added to the registry must
		// also join this tab.
		for (Map.Entry<ResourceLocation, Object> item : items.entrySet())
			assertSame(NaturaldisasterbucketsModTabs.TAB_TAB, ((Item) item.getValue()).tab(), item.getKey().toString());
	}
}
