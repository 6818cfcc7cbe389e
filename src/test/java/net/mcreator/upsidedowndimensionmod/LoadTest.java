package net.mcreator.upsidedowndimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

class LoadTest {
	@Test
	void forgeCreatesEachElementOnceInSortidOrderRegistersTheirObjectsAndFillsTheHolders() throws Exception {
		upsidedowndimensionmod mod = (upsidedowndimensionmod) Launcher.load();
		List<String> created = new ArrayList<>();
		for (Elementsupsidedowndimensionmod.ModElement element : mod.elements.getElements())
			created.add(element.getClass().getSimpleName());
		assertEquals(Arrays.asList("MCreatorUpsideDownBiome", "MCreatorHerobrine", "MCreatorGhost", "MCreatorBloodySteelOreBlock",
				"MCreatorBloodySteelIngot", "MCreatorBloodySteelOreSmelting", "MCreatorBloodySteelPickaxe", "MCreatorBloodySteelShovel",
				"MCreatorBloodySteelArmor", "MCreatorDarkSword", "MCreatorDarkIngot", "MCreatorUpsideDownDimentionMod",
				"MCreatorDemogorgon", "MCreatorDemogorgonOverword", "MCreatorUpsideDownBiomeTaiga"), created);

		assertEquals("[bloodysteeloreblock]", modNames(ForgeRegistries.BLOCKS));
		assertEquals("[bloodysteeloreblock, bloodysteelingot, bloodysteelpickaxe, bloodysteelshovel, bloodysteelarmorhelmet, "
				+ "bloodysteelarmorbody, bloodysteelarmorlegs, bloodysteelarmorboots, darksword, darkingot]", modNames(ForgeRegistries.ITEMS));
		assertEquals("[upsidedownbiome, upsidedownbiometaiga]", modNames(ForgeRegistries.BIOMES));
		assertEquals("[herobrine, ghost, demogorgon, demogorgonoverword]", modNames(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (Elementsupsidedowndimensionmod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							String.valueOf(((RegistryEntry<?>) field.get(null)).getRegistryName()), field.toString());
				}
		assertEquals(12, holders);
		assertInstanceOf(ClientProxyupsidedowndimensionmod.class, upsidedowndimensionmod.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("upsidedowndimensionmod"));
	}

	private static String modNames(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (RegistryEntry<?> entry : registry)
			if (entry.getRegistryName().domain.equals("upsidedowndimensionmod"))
				names.add(entry.getRegistryName().path);
		return names.toString();
	}
}
