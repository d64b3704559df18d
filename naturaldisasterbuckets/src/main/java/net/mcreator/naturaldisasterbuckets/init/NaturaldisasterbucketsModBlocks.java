/*
 * Declares the mod's twelve blocks in a Forge DeferredRegister under the "naturaldisasterbuckets"
 * namespace. Each static field holds a RegistryObject handle whose supplier builds the block only
 * when the block registry is filled, so get() on a handle works only after REGISTRY has been
 * attached to the mod event bus and that registration has run. Ten of the twelve names match names
 * in the fluid type and fluid registers. The two paint blocks have no fluid counterpart and are
 * the only blocks the item register wraps as block items.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.block.BacteriaBlock;
import net.mcreator.naturaldisasterbuckets.block.DarkFluidBlock;
import net.mcreator.naturaldisasterbuckets.block.FireFluidBlock;
import net.mcreator.naturaldisasterbuckets.block.GasBlock;
import net.mcreator.naturaldisasterbuckets.block.GoldFluidBlock;
import net.mcreator.naturaldisasterbuckets.block.IceBlock;
import net.mcreator.naturaldisasterbuckets.block.IceTsunamiBlock;
import net.mcreator.naturaldisasterbuckets.block.LavaTsunamiBlock;
import net.mcreator.naturaldisasterbuckets.block.PinkPaintBlockBlock;
import net.mcreator.naturaldisasterbuckets.block.PoisonBlock;
import net.mcreator.naturaldisasterbuckets.block.TsunamiBlock;
import net.mcreator.naturaldisasterbuckets.block.WhitePaintBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldisasterbucketsModBlocks {
	/**
	 * Names passed to register must be unique within this register; each block's full id is the
	 * namespace plus that name, for example "naturaldisasterbuckets:tsunami".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "naturaldisasterbuckets");
	public static final RegistryObject<Block> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiBlock());
	public static final RegistryObject<Block> LAVA_TSUNAMI = REGISTRY.register("lava_tsunami", () -> new LavaTsunamiBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	public static final RegistryObject<Block> FIRE_FLUID = REGISTRY.register("fire_fluid", () -> new FireFluidBlock());
	public static final RegistryObject<Block> BACTERIA = REGISTRY.register("bacteria", () -> new BacteriaBlock());
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", () -> new IceBlock());
	public static final RegistryObject<Block> ICE_TSUNAMI = REGISTRY.register("ice_tsunami", () -> new IceTsunamiBlock());
	/**
	 * This handle's id is reused by NaturaldisasterbucketsModItems.block(), which registers a
	 * block item named from it, so renaming this entry also renames that item.
	 */
	public static final RegistryObject<Block> PINK_PAINT_BLOCK = REGISTRY.register("pink_paint_block", () -> new PinkPaintBlockBlock());
	public static final RegistryObject<Block> WHITE_PAINT_BLOCK = REGISTRY.register("white_paint_block", () -> new WhitePaintBlockBlock());
	public static final RegistryObject<Block> DARK_FLUID = REGISTRY.register("dark_fluid", () -> new DarkFluidBlock());
	public static final RegistryObject<Block> GAS = REGISTRY.register("gas", () -> new GasBlock());
	public static final RegistryObject<Block> GOLD_FLUID = REGISTRY.register("gold_fluid", () -> new GoldFluidBlock());
}
