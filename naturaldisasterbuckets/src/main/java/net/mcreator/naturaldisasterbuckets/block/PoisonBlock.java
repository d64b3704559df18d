/*
 * Liquid block for POISON, using the common fluid-block property chain. LiquidBlock's entity
 * handling runs first, then PoisonMobplayerCollidesBlockProcedure receives the entity. FluidsTest
 * expects exactly one effect, built with 10 and 3, on a server-side living entity, and an empty
 * effect list when the level is a client one.
 */
package net.mcreator.naturaldisasterbuckets.block;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.procedures.PoisonMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(NaturaldisasterbucketsModFluids.POISON, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PoisonMobplayerCollidesBlockProcedure.execute(entity);
	}
}
