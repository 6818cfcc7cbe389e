// Stand-in for Minecraft 1.12.2's Biome and its registry, which holds one vanilla biome of the host's own.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class Biome extends RegistryEntry<Biome> {
	public static final ForgeRegistry<Biome> field_185377_q = new ForgeRegistry<>(Biome.class);
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenBigTree(false);

	static {
		field_185377_q.register(new Biome(new BiomeProperties("Plains")).setRegistryName("minecraft:plains"));
	}

	public final BiomeProperties properties;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	/**
	 * Both empty here; Minecraft's constructor adds squid and bat entries.
	 */
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/** Like the host's biomes, a new one starts with a monster and a creature of the host's own. */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
		field_76761_J.add(new SpawnListEntry(EntityMob.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityAnimal.class, 10, 4, 4));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	/** The stand-in renders nothing, so its own colours are 0. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Minecraft returns this big tree one time in ten, else a normal tree; this stub ignores
		// the random.
		return field_76758_O;
	}

	public static class BiomeProperties {
		public final String biomeName;
		/**
		 * Zero here; Minecraft's defaults are 0.5 temperature and rainfall, 0.1 base height, 0.2
		 * variation.
		 */
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// Minecraft throws for temperatures between 0.1 and 0.2; this stub accepts any.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
