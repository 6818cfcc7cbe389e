/*
 * Registers a second biome in the same way as the plain upside down biome, under the id
 * upsidedownbiometaiga and the name Upside Down taiga, with the same properties, blocks, decorator
 * counts and client colours. It differs in two ways: after emptying its spawn lists it adds
 * MCreatorGhost and MCreatorDemogorgon entities to field_76762_K, and tree requests return the
 * inherited field_76758_O instead of a new generator.
 */
package net.mcreator.upsidedowndimensionmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorUpsideDownBiomeTaiga extends Elementsupsidedowndimensionmod.ModElement {
	@GameRegistry.ObjectHolder("upsidedowndimensionmod:upsidedownbiometaiga")
	public static final BiomeGenCustom biome = null;

	public MCreatorUpsideDownBiomeTaiga(Elementsupsidedowndimensionmod instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is the holder field Forge fills after registration and is null before that, so
		// this must run after the supplier in initElements has been registered; the WARM entry is
		// given weight 0.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Upside Down taiga").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-11850741).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("upsidedownbiometaiga");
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
			// The clears must come before the adds below, or the two new entries would be wiped
			// along with anything the super constructor put in these lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so within this list the two
			// entity types are weighted equally.
			this.field_76762_K.add(new SpawnListEntry(MCreatorGhost.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorDemogorgon.EntityCustom.class, 40, 1, 5));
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
			// No new generator is made here; the same inherited field is returned on each call,
			// and rand is ignored.
			return this.field_76758_O;
		}
	}
}
