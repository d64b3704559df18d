// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource();
}
