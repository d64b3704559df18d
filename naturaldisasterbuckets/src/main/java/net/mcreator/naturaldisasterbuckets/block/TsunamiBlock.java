/*
 * Liquid block bound to TSUNAMI with the shared fluid-block property chain; all its behaviour
 * comes from LiquidBlock.
 */
package net.mcreator.naturaldisasterbuckets.block;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TsunamiBlock extends LiquidBlock {
	public TsunamiBlock() {
		super(NaturaldisasterbucketsModFluids.TSUNAMI, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
