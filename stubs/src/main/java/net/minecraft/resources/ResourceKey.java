// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
