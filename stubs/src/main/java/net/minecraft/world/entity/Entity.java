// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
