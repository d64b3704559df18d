/*
 * Registers seven block types under the "natural_disaster_buckets" namespace through one Forge
 * DeferredRegister, which calls each supplier only when registration runs, not when this class
 * loads. Each public RegistryObject is a handle whose get() works only after that registration has
 * happened.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.block.DarkFluidBlock;
import net.mcreator.naturaldisasterbuckets.block.FireBlock;
import net.mcreator.naturaldisasterbuckets.block.GasBlock;
import net.mcreator.naturaldisasterbuckets.block.GoldFluidBlock;
import net.mcreator.naturaldisasterbuckets.block.LavaTsunamiBlock;
import net.mcreator.naturaldisasterbuckets.block.PoisonBlock;
import net.mcreator.naturaldisasterbuckets.block.TsunamiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDisasterBucketsModBlocks {
	/**
	 * Names must be unique within this REGISTRY, and a second "tsunami" here would be rejected as
	 * a duplicate. The same names can recur in the fluid and fluid-type registers because each
	 * registry is separate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_disaster_buckets");
	public static final RegistryObject<Block> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiBlock());
	public static final RegistryObject<Block> LAVA_TSUNAMI = REGISTRY.register("lava_tsunami", () -> new LavaTsunamiBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	public static final RegistryObject<Block> DARK_FLUID = REGISTRY.register("dark_fluid", () -> new DarkFluidBlock());
	public static final RegistryObject<Block> GAS = REGISTRY.register("gas", () -> new GasBlock());
	public static final RegistryObject<Block> GOLD_FLUID = REGISTRY.register("gold_fluid", () -> new GoldFluidBlock());
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());
}
