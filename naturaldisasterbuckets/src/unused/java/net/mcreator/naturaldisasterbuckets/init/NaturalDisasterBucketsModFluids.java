/*
 * Registers fourteen flowing fluids, a Source and a Flowing variant for each of seven kinds, and
 * gives all of them a client render layer. Each kind's source uses the plain name shared with its
 * block and fluid type, and its flowing variant uses the same name with "flowing_" in front.
 * Registration goes through one DeferredRegister whose suppliers are called later, so the
 * RegistryObject handles can be used only once that has run. The nested client handler reads those
 * handles during client setup, which depends on registration having finished first.
 */
package net.mcreator.naturaldisasterbuckets.init;

import net.mcreator.naturaldisasterbuckets.fluid.DarkFluidFluid;
import net.mcreator.naturaldisasterbuckets.fluid.FireFluid;
import net.mcreator.naturaldisasterbuckets.fluid.GasFluid;
import net.mcreator.naturaldisasterbuckets.fluid.GoldFluidFluid;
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

public class NaturalDisasterBucketsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "natural_disaster_buckets");
	/**
	 * The handles are typed FlowingFluid rather than Fluid, so callers can use FlowingFluid
	 * methods without casting, while REGISTRY itself accepts any Fluid.
	 */
	public static final RegistryObject<FlowingFluid> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TSUNAMI = REGISTRY.register("flowing_tsunami", () -> new TsunamiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LAVA_TSUNAMI = REGISTRY.register("lava_tsunami", () -> new LavaTsunamiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVA_TSUNAMI = REGISTRY.register("flowing_lava_tsunami", () -> new LavaTsunamiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_FLUID = REGISTRY.register("dark_fluid", () -> new DarkFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_FLUID = REGISTRY.register("flowing_dark_fluid", () -> new DarkFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GAS = REGISTRY.register("gas", () -> new GasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new GasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOLD_FLUID = REGISTRY.register("gold_fluid", () -> new GoldFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLD_FLUID = REGISTRY.register("flowing_gold_fluid", () -> new GoldFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FIRE = REGISTRY.register("fire", () -> new FireFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FIRE = REGISTRY.register("flowing_fire", () -> new FireFluid.Flowing());

	/**
	 * Dist.CLIENT limits automatic subscription to the physical client, so a dedicated server
	 * never loads this class or the client-only ItemBlockRenderTypes and RenderType classes it
	 * uses. Bus.MOD makes it receive mod lifecycle events such as FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the same RenderType, the one returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAVA_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOLD_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLD_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FIRE.get(), RenderType.m_110466_());
		}
	}
}
