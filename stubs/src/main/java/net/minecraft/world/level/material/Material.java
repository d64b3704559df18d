// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
}
