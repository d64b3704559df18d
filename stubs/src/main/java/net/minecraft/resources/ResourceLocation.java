// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraft.resources;

/**
 * Any namespace and path are accepted here, unlike the game, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
