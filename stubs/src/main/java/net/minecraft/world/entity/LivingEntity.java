// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float damageTaken;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	/**
	 * Sums every hit and returns true, skipping the game's invulnerability and armor handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}

	public List<MobEffectInstance> effects() {
		return effects;
	}

	public float damageTaken() {
		return damageTaken;
	}
}
