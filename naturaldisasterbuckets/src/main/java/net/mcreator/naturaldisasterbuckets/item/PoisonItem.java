/*
 * Bucket item holding the mod's POISON fluid, with every setting fixed by its no-argument
 * constructor.
 */
package net.mcreator.naturaldisasterbuckets.item;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonItem extends BucketItem {
	public PoisonItem() {
		// The property chain adds the mod tab, Items.f_42446_, the value 1 via m_41487_, and
		// common rarity, matching the other bucket items.
		super(NaturaldisasterbucketsModFluids.POISON, new Item.Properties().m_41491_(NaturaldisasterbucketsModTabs.TAB_TAB).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
