// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.level.block;

/**
 * The game's own blocks that the mod compares against; only their identity matters here.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50034_ = new Block(null);
	public static final Block f_50035_ = new Block(null);
	public static final Block f_50111_ = new Block(null);
	public static final Block f_50113_ = new Block(null);
	public static final Block f_50116_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
}
