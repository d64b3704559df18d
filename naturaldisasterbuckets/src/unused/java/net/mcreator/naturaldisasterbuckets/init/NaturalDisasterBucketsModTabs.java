/*
 * Registers one creative mode tab that lists the seven bucket items from
 * NaturalDisasterBucketsModItems. A builder receives a Component made from the key below, an icon
 * supplier producing an ItemStack of Items.f_42447_, and a callback that passes each bucket to
 * tabData.m_246326_.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDisasterBucketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "natural_disaster_buckets");
	public static final RegistryObject<CreativeModeTab> NATURAL_DISASTER_BUCKETS_TAB = REGISTRY.register("natural_disaster_buckets_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.natural_disaster_buckets.natural_disaster_buckets_tab")).m_257737_(() -> new ItemStack(Items.f_42447_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NaturalDisasterBucketsModItems.TSUNAMI_BUCKET.get());
						tabData.m_246326_(NaturalDisasterBucketsModItems.LAVA_TSUNAMI_BUCKET.get());
						tabData.m_246326_(NaturalDisasterBucketsModItems.POISON_BUCKET.get());
						tabData.m_246326_(NaturalDisasterBucketsModItems.DARK_FLUID_BUCKET.get());
						tabData.m_246326_(NaturalDisasterBucketsModItems.GAS_BUCKET.get());
						tabData.m_246326_(NaturalDisasterBucketsModItems.GOLD_FLUID_BUCKET.get());
						tabData.m_246326_(NaturalDisasterBucketsModItems.FIRE_BUCKET.get());
					}).m_257652_());
}
