/*
 * Registers the mod's fluids and sets how they render on the client. Every liquid contributes two
 * entries: a Source instance under its base name and a Flowing instance under that name prefixed
 * with "flowing_", giving twenty fluids for the ten names the fluid type register also uses. The
 * nested handler runs later, at client setup, after registration has filled these handles, and it
 * gives all twenty fluids the same render layer. A new liquid therefore needs its source and
 * flowing registrations here plus two matching lines in that handler.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.fluid.BacteriaFluid;
import net.mcreator.naturaldisasterbuckets.fluid.DarkFluidFluid;
import net.mcreator.naturaldisasterbuckets.fluid.FireFluidFluid;
import net.mcreator.naturaldisasterbuckets.fluid.GasFluid;
import net.mcreator.naturaldisasterbuckets.fluid.GoldFluidFluid;
import net.mcreator.naturaldisasterbuckets.fluid.IceFluid;
import net.mcreator.naturaldisasterbuckets.fluid.IceTsunamiFluid;
import net.mcreator.naturaldisasterbuckets.fluid.LavaTsunamiFluid;
import net.mcreator.naturaldisasterbuckets.fluid.PoisonFluid;
import net.mcreator.naturaldisasterbuckets.fluid.TsunamiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldisasterbucketsModFluids {
	/**
	 * The fields are typed as FlowingFluid, a subtype of Fluid that the register's generic
	 * register method accepts, so callers get the FlowingFluid API from get() without casting.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "naturaldisasterbuckets");
	/**
	 * Example of the pairing: "tsunami" builds TsunamiFluid.Source and "flowing_tsunami" builds
	 * TsunamiFluid.Flowing, and the other nine liquids follow the same pattern.
	 */
	public static final RegistryObject<FlowingFluid> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TSUNAMI = REGISTRY.register("flowing_tsunami", () -> new TsunamiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LAVA_TSUNAMI = REGISTRY.register("lava_tsunami", () -> new LavaTsunamiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVA_TSUNAMI = REGISTRY.register("flowing_lava_tsunami", () -> new LavaTsunamiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FIRE_FLUID = REGISTRY.register("fire_fluid", () -> new FireFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FIRE_FLUID = REGISTRY.register("flowing_fire_fluid", () -> new FireFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BACTERIA = REGISTRY.register("bacteria", () -> new BacteriaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BACTERIA = REGISTRY.register("flowing_bacteria", () -> new BacteriaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ICE = REGISTRY.register("ice", () -> new IceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ICE = REGISTRY.register("flowing_ice", () -> new IceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ICE_TSUNAMI = REGISTRY.register("ice_tsunami", () -> new IceTsunamiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ICE_TSUNAMI = REGISTRY.register("flowing_ice_tsunami", () -> new IceTsunamiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_FLUID = REGISTRY.register("dark_fluid", () -> new DarkFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_FLUID = REGISTRY.register("flowing_dark_fluid", () -> new DarkFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GAS = REGISTRY.register("gas", () -> new GasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new GasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOLD_FLUID = REGISTRY.register("gold_fluid", () -> new GoldFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLD_FLUID = REGISTRY.register("flowing_gold_fluid", () -> new GoldFluidFluid.Flowing());

	/**
	 * Forge finds this class through the annotation and subscribes its static methods to the mod
	 * event bus only on the client side, so the rendering classes used inside are not reached on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so each get() here returns the
			// registered fluid. The source and flowing forms are separate registry entries, so
			// each form needs its own setRenderLayer call with the render type from
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAVA_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FIRE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FIRE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BACTERIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BACTERIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICE_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICE_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAS.get(), RenderType.m_110466_());
			// The last pair covers gold_fluid; this list must stay in step with the twenty fields
			// above.
			ItemBlockRenderTypes.setRenderLayer(GOLD_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLD_FLUID.get(), RenderType.m_110466_());
		}
	}
}
