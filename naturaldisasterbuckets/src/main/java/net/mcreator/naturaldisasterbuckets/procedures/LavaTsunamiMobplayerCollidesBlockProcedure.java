/*
 * Passes DamageSource.f_19305_ and an amount of 2 to m_6469_ on any colliding entity, living or
 * not, and ignores null.
 */
package net.mcreator.naturaldisasterbuckets.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LavaTsunamiMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 2);

	}

}
