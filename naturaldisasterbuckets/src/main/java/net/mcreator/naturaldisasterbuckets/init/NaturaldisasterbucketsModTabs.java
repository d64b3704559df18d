/*
 * TAB_TAB stays null until load() runs. The anonymous tab "tabtab" builds a fresh ItemStack of the
 * reinforced bucket on each m_6976_() call and turns off the search bar.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NaturaldisasterbucketsModTabs {
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NaturaldisasterbucketsModItems.REINFORCED_BUCKET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
