/*
 * Applies a brief MobEffects.f_19614_ effect to the entity passed in, doing nothing for null or
 * non-living entities.
 */
package net.mcreator.naturaldisasterbuckets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As in the dark fluid procedure, the effect is skipped when m_5776_() on m_9236_()
		// returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 3));
	}
}
