/*
 * Applies a brief MobEffects.f_216964_ effect to the entity passed in, doing nothing for null or
 * non-living entities.
 */
package net.mcreator.naturaldisasterbuckets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() on the entity's m_9236_() result returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 1, false, false));
	}
}
