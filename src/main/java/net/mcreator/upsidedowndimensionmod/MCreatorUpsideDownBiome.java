/*
 * Registers a custom biome: initElements queues a supplier that builds BiomeGenCustom, and Forge
 * fills the biome holder field after registration, leaving it null before then, so init must run
 * after that step. BiomeGenCustom fixes its top and filler block states, sets a series of
 * decorator counts, empties its four spawn lists, returns fixed client colours, and hands out a
 * new WorldGenMegaPineTree for each tree request.
 */
package net.mcreator.upsidedowndimensionmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorUpsideDownBiome extends Elementsupsidedowndimensionmod.ModElement {
	@GameRegistry.ObjectHolder("upsidedowndimensionmod:upsidedownbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorUpsideDownBiome(Elementsupsidedowndimensionmod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The spawn biome list and the WARM list both receive the holder's value; the BiomeEntry
		// weight here is 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Upside Down Biome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-11850741).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("upsidedownbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 1;
			// The four lists are emptied after the super constructor, so no entries it may have
			// added survive.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -14274552;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14274552;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6682087;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new tree generator is returned on every call, and rand is not used.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
