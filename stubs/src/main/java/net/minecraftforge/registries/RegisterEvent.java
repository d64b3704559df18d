// Stand-in for the game (Minecraft 1.19.2 with Forge), not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Fired on the mod bus once for each registry; collects what the registers add to it.
 */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public Map<ResourceLocation, Object> entries() {
		return entries;
	}
}
