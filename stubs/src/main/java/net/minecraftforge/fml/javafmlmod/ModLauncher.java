// Stand-in for the game's start-up, not the game: loads one mod as a client would.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads the mod id from META-INF/mods.toml, finds the @Mod class and the event bus subscribers
 * beside it, constructs the mod, fires registration in the game's order, then client setup.
 */
public class ModLauncher {
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	public static void main(String[] args) throws Exception {
		load().forEach((key, entries) -> {
			System.out.println(key.location() + ":");
			entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		});
		System.out.println(ItemBlockRenderTypes.fluidLayers().size() + " fluids got a render layer");
	}

	/**
	 * Loads the mod once and answers what each registry got, by registry key.
	 */
	public static synchronized Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() throws Exception {
		// Later calls get the first result without loading again.
		if (registries != null)
			return registries;
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLauncher.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") beside " + toml));
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> fired = new LinkedHashMap<>();
		// Only these five registries get a RegisterEvent, in this order, whereas the game fires
		// one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			fired.put(key, event.entries());
		}
		modBus.post(new FMLClientSetupEvent());
		return registries = fired;
	}
}
