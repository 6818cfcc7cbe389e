package net.mcreator.upsidedowndimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** The biome's entry in BiomeManager: a spawn biome, and a WARM entry of weight 0. */
	private static void assertSpawnBiomeOfWeightZero(Biome biome) {
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		int entries = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.entries.get(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome) {
				entries++;
				assertEquals(0, entry.itemWeight);
			}
		assertEquals(1, entries);
	}

	@Test
	void theUpsideDownBiomeHasItsPropertiesBlocksDecorationColoursAndMegaPines() {
		Biome biome = MCreatorUpsideDownBiome.biome;
		Biome.BiomeProperties properties = biome.properties;
		assertEquals("Upside Down Biome", properties.biomeName);
		assertEquals("0.5 0.5 0.1 0.2 -11850741", properties.temperature + " " + properties.rainfall + " " + properties.baseHeight
				+ " " + properties.heightVariation + " " + properties.waterColor);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150346_d, biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertEquals("3 0 4 2 1 0 0 0 0 1", decorator.field_76832_z + " " + decorator.field_76802_A + " " + decorator.field_76803_B
				+ " " + decorator.field_76804_C + " " + decorator.field_76798_D + " " + decorator.field_76807_J + " "
				+ decorator.field_76799_E + " " + decorator.field_76800_F + " " + decorator.field_76805_H + " " + decorator.field_76801_G);
		assertEquals(-14274552, biome.func_180627_b(null));
		assertEquals(-14274552, biome.func_180625_c(null));
		assertEquals(-6682087, biome.func_76731_a(0.5f));
		Random random = new Random();
		assertInstanceOf(WorldGenMegaPineTree.class, biome.func_150567_a(random));
		assertNotSame(biome.func_150567_a(random), biome.func_150567_a(random));
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertSpawnBiomeOfWeightZero(biome);
	}

	@Test
	void theTaigaSpawnsOnlyGhostsAndDemogorgonsAsCreaturesAndGrowsTheInheritedBigTree() {
		Biome taiga = MCreatorUpsideDownBiomeTaiga.biome;
		assertEquals("Upside Down taiga", taiga.properties.biomeName);
		List<String> creatures = new ArrayList<>();
		for (Biome.SpawnListEntry entry : taiga.field_76762_K)
			creatures.add(entry.entityClass.getName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		assertEquals("[" + MCreatorGhost.EntityCustom.class.getName() + " 40 1-5, " + MCreatorDemogorgon.EntityCustom.class.getName()
				+ " 40 1-5]", creatures.toString());
		Random random = new Random();
		assertSame(taiga.func_150567_a(random), taiga.func_150567_a(random));
		assertSame(new Biome(new Biome.BiomeProperties("host")).func_150567_a(random), taiga.func_150567_a(random));
		assertSpawnBiomeOfWeightZero(taiga);
	}
}
