/*
 * JUnit checks on registered mod content, read from the map ModLauncher.load() returns, keyed by
 * registry and then by resource location. One test walks ten fluid names and their links, one
 * drives the entity procedures on server and client levels, and one checks each fluid's render
 * layer and the fluid count.
 */
package net.mcreator.naturaldisasterbuckets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = ModLauncher.load();
	}

	static Object registered(ResourceKey<?> registry, String path) {
		// A registry absent from the map throws NullPointerException here, while a missing path
		// just returns null.
		return registries.get(registry).get(new ResourceLocation("naturaldisasterbuckets", path));
	}

	@Test
	void eachFluidIsJoinedToItsRegisteredParts() {
		Map<String, String> buckets = new HashMap<>(Map.of("tsunami", "tsunami_bucket", "lava_tsunami", "lava_tsunami_bucket", "poison", "poison_bucket", "fire_fluid",
				"fire_bucket", "bacteria", "bacteria_spawner", "ice", "ice_bucket", "dark_fluid", "dark_fluid_bucket", "gas", "gas_bucket", "gold_fluid", "gold_fluid_bucket"));
		// Map.of rejects null values, so the one fluid without a bucket is added afterwards to the
		// mutable HashMap copy.
		buckets.put("ice_tsunami", null);
		buckets.forEach((name, bucket) -> {
			Object source = registered(ForgeRegistries.FLUIDS, name);
			Object flowing = registered(ForgeRegistries.FLUIDS, "flowing_" + name);
			// Source and flowing entries must report the same five partners, so states built from
			// different properties fail here.
			for (Object fluid : List.of(source, flowing)) {
				ForgeFlowingFluid joined = (ForgeFlowingFluid) fluid;
				assertSame(source, joined.source(), name);
				assertSame(flowing, joined.flowing(), name);
				assertSame(registered(ForgeRegistries.Keys.FLUID_TYPES, name), joined.type(), name);
				assertSame(registered(ForgeRegistries.BLOCKS, name), joined.block(), name);
				// For ice_tsunami the expected bucket is null, matching IceTsunamiFluid, which
				// sets none.
				assertSame(bucket == null ? null : registered(ForgeRegistries.ITEMS, bucket), joined.bucket(), name);
			}
			assertSame(source, ((LiquidBlock) registered(ForgeRegistries.BLOCKS, name)).fluid(), name);
		});
	}

	/**
	 * Calls m_7892_ directly, with the state from m_49966_ and BlockPos(0, 64, 0); nothing is
	 * placed in the level.
	 */
	static LivingEntity stepInto(RegistryObject<Block> block, Level level) {
		LivingEntity entity = new LivingEntity(level);
		block.get().m_7892_(block.get().m_49966_(), level, new BlockPos(0, 64, 0), entity);
		return entity;
	}

	@Test
	void livingEntityInsideGetsWhatItsProcedureGives() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		// Whole effect lists are compared, so bacteria must give exactly three instances in this
		// order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 10, 3)), stepInto(NaturaldisasterbucketsModBlocks.POISON, server).effects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 30, 1, false, false)), stepInto(NaturaldisasterbucketsModBlocks.DARK_FLUID, server).effects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 10, 1), new MobEffectInstance(MobEffects.f_19614_, 5, 1), new MobEffectInstance(MobEffects.f_19612_, 1, 1)),
				stepInto(NaturaldisasterbucketsModBlocks.BACTERIA, server).effects());
		assertEquals(2f, stepInto(NaturaldisasterbucketsModBlocks.LAVA_TSUNAMI, server).damageTaken());
	}

	@Test
	void clientSideAndNonLivingEntitiesAreLeftAlone() {
		Level client = new Level(true, Level.f_46428_);
		assertTrue(stepInto(NaturaldisasterbucketsModBlocks.POISON, client).effects().isEmpty());
		assertTrue(stepInto(NaturaldisasterbucketsModBlocks.DARK_FLUID, client).effects().isEmpty());
		Entity item = new Entity(new ServerLevel(Level.f_46428_));
		// No assertions follow; this part fails only if one of the four calls throws for the plain
		// entity.
		for (RegistryObject<Block> block : List.of(NaturaldisasterbucketsModBlocks.POISON, NaturaldisasterbucketsModBlocks.DARK_FLUID, NaturaldisasterbucketsModBlocks.BACTERIA,
				NaturaldisasterbucketsModBlocks.LAVA_TSUNAMI))
			block.get().m_7892_(block.get().m_49966_(), item.m_9236_(), new BlockPos(0, 64, 0), item);
	}

	@Test
	void everyFluidIsTranslucentAfterClientSetup() {
		for (Object fluid : registries.get(ForgeRegistries.FLUIDS).values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers().get((Fluid) fluid));
		// 20 is the ten names from the first test times one source and one flowing entry each.
		assertEquals(20, registries.get(ForgeRegistries.FLUIDS).size());
	}
}
