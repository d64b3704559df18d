// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
