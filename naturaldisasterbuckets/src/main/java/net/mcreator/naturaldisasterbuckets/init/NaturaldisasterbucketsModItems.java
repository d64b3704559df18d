/*
 * Registers nineteen items: buckets, essences, an ingot, a spawner and two BlockItems that place
 * the paint blocks. Most items are built by their own classes. The private block() helper instead
 * wraps an already declared block handle in a BlockItem named from that block's id and set up with
 * the mod's creative tab. Field initializers run in declaration order when the class is first
 * loaded, and both block() calls read NaturaldisasterbucketsModTabs.TAB_TAB at that moment, so the
 * tab must already exist by then.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.item.ApocalypticBucketItem;
import net.mcreator.naturaldisasterbuckets.item.BacteriaSpawnerItem;
import net.mcreator.naturaldisasterbuckets.item.ColoredIngotItem;
import net.mcreator.naturaldisasterbuckets.item.DarkFluidItem;
import net.mcreator.naturaldisasterbuckets.item.FireItem;
import net.mcreator.naturaldisasterbuckets.item.GasItem;
import net.mcreator.naturaldisasterbuckets.item.GoldFluidItem;
import net.mcreator.naturaldisasterbuckets.item.GreenPaintEssenceItem;
import net.mcreator.naturaldisasterbuckets.item.IceBucketItem;
import net.mcreator.naturaldisasterbuckets.item.LavaTsunamiItem;
import net.mcreator.naturaldisasterbuckets.item.PinkPaintBucketItem;
import net.mcreator.naturaldisasterbuckets.item.PinkPaintEssenceItem;
import net.mcreator.naturaldisasterbuckets.item.PoisonItem;
import net.mcreator.naturaldisasterbuckets.item.ReinforcedBucketItem;
import net.mcreator.naturaldisasterbuckets.item.TsunamiItem;
import net.mcreator.naturaldisasterbuckets.item.WhitePaintBucketItem;
import net.mcreator.naturaldisasterbuckets.item.WhitePaintEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldisasterbucketsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naturaldisasterbuckets");
	public static final RegistryObject<Item> TSUNAMI_BUCKET = REGISTRY.register("tsunami_bucket", () -> new TsunamiItem());
	public static final RegistryObject<Item> LAVA_TSUNAMI_BUCKET = REGISTRY.register("lava_tsunami_bucket", () -> new LavaTsunamiItem());
	public static final RegistryObject<Item> COLORED_INGOT = REGISTRY.register("colored_ingot", () -> new ColoredIngotItem());
	public static final RegistryObject<Item> WHITE_PAINT_ESSENCE = REGISTRY.register("white_paint_essence", () -> new WhitePaintEssenceItem());
	public static final RegistryObject<Item> PINK_PAINT_ESSENCE = REGISTRY.register("pink_paint_essence", () -> new PinkPaintEssenceItem());
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	public static final RegistryObject<Item> FIRE_BUCKET = REGISTRY.register("fire_bucket", () -> new FireItem());
	public static final RegistryObject<Item> BACTERIA_SPAWNER = REGISTRY.register("bacteria_spawner", () -> new BacteriaSpawnerItem());
	public static final RegistryObject<Item> ICE_BUCKET = REGISTRY.register("ice_bucket", () -> new IceBucketItem());
	public static final RegistryObject<Item> GREEN_PAINT_ESSENCE = REGISTRY.register("green_paint_essence", () -> new GreenPaintEssenceItem());
	/**
	 * REINFORCED_BUCKET is also turned into a new ItemStack by the tab's m_6976_() override in
	 * NaturaldisasterbucketsModTabs, so removing or renaming this entry affects that tab.
	 */
	public static final RegistryObject<Item> REINFORCED_BUCKET = REGISTRY.register("reinforced_bucket", () -> new ReinforcedBucketItem());
	public static final RegistryObject<Item> WHITE_PAINT_BUCKET = REGISTRY.register("white_paint_bucket", () -> new WhitePaintBucketItem());
	/**
	 * TAB_TAB is passed by value into the helper's tab parameter here and not looked up again
	 * later. If NaturaldisasterbucketsModTabs.load() has not run before this class initializes,
	 * this item is built with a null tab.
	 */
	public static final RegistryObject<Item> PINK_PAINT_BLOCK = block(NaturaldisasterbucketsModBlocks.PINK_PAINT_BLOCK, NaturaldisasterbucketsModTabs.TAB_TAB);
	public static final RegistryObject<Item> PINK_PAINT_BUCKET = REGISTRY.register("pink_paint_bucket", () -> new PinkPaintBucketItem());
	public static final RegistryObject<Item> WHITE_PAINT_BLOCK = block(NaturaldisasterbucketsModBlocks.WHITE_PAINT_BLOCK, NaturaldisasterbucketsModTabs.TAB_TAB);
	public static final RegistryObject<Item> GAS_BUCKET = REGISTRY.register("gas_bucket", () -> new GasItem());
	public static final RegistryObject<Item> DARK_FLUID_BUCKET = REGISTRY.register("dark_fluid_bucket", () -> new DarkFluidItem());
	public static final RegistryObject<Item> APOCALYPTIC_BUCKET = REGISTRY.register("apocalyptic_bucket", () -> new ApocalypticBucketItem());
	public static final RegistryObject<Item> GOLD_FLUID_BUCKET = REGISTRY.register("gold_fluid_bucket", () -> new GoldFluidItem());

	/**
	 * The registration name comes from block.getId() through m_135815_(), and that id is known
	 * once the block handle is declared, so the item can be named before the block object exists.
	 * The block.get() call sits inside the supplier and runs only when items are registered, which
	 * Forge does after blocks, so the block is present by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
