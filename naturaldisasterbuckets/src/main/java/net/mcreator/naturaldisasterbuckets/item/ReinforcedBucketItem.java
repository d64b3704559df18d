/*
 * Plain Item, not a BucketItem, so it carries no fluid; configured with TAB_TAB, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.naturaldisasterbuckets.item;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedBucketItem extends Item {
	public ReinforcedBucketItem() {
		super(new Item.Properties().m_41491_(NaturaldisasterbucketsModTabs.TAB_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
