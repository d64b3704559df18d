/*
 * Checks that loading registers exactly the objects that five register classes declare. Each
 * register class is paired with its registry key; every public field of type RegistryObject must
 * have an id in the naturaldisasterbuckets namespace and resolve to the very object the loaded
 * registry holds under that id, and the registry must hold as many entries as there were such
 * fields.
 */
package net.mcreator.naturaldisasterbuckets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModBlocks;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFeatures;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluidTypes;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModFluids;
import net.mcreator.naturaldisasterbuckets.init.NaturaldisasterbucketsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void launcherRegistersEveryDeclaredId() throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = ModLauncher.load();
		Map<ResourceKey<?>, Class<?>> registers = Map.of(ForgeRegistries.BLOCKS, NaturaldisasterbucketsModBlocks.class, ForgeRegistries.Keys.FLUID_TYPES,
				NaturaldisasterbucketsModFluidTypes.class, ForgeRegistries.FLUIDS, NaturaldisasterbucketsModFluids.class, ForgeRegistries.ITEMS,
				NaturaldisasterbucketsModItems.class, ForgeRegistries.FEATURES, NaturaldisasterbucketsModFeatures.class);
		for (Map.Entry<ResourceKey<?>, Class<?>> register : registers.entrySet()) {
			int declared = 0;
			for (Field field : register.getValue().getFields()) {
				// Compares the declared type exactly, so a field typed as a subclass of
				// RegistryObject is not counted.
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals("naturaldisasterbuckets", object.getId().namespace());
				assertSame(object.get(), registries.get(register.getKey()).get(object.getId()), object.getId().toString());
				declared++;
			}
			// Catches registrations with no field: for example 9 fields against 10 entries fails,
			// naming the register class.
			assertEquals(declared, registries.get(register.getKey()).size(), register.getValue().getSimpleName());
		}
	}
}
