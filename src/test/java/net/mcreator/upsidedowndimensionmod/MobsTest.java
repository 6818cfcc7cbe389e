package net.mcreator.upsidedowndimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertEntry(String name, int id, int tracker, int eggPrimary, int eggSecondary, Class<?> entityClass) {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("upsidedowndimensionmod", name));
		assertSame(entityClass, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.id);
		assertEquals(tracker, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(eggPrimary + " " + eggSecondary, entry.eggPrimary + " " + entry.eggSecondary);
	}

	/** "weight min-max" of the monster spawn entries for a class, per biome that has any. */
	private static List<String> monsterSpawns(Class<?> entityClass) {
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry entry : biome.field_76761_J)
				if (entry.entityClass == entityClass)
					spawns.add(biome.getRegistryName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns;
	}

	private static void assertAttributes(EntityMob mob, double armor, double speed, double health, double attack) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals((float) health, mob.func_110143_aJ());
	}

	/** A thrown potion's hit and the filtered source are refused; another source takes health off. */
	private void assertRefusesPotionsAndTheFilteredSource(EntityMob demogorgon) {
		assertFalse(demogorgon.func_70097_a(new DamageSource("thrown", new EntityPotion(world)), 10));
		assertFalse(demogorgon.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(100f, demogorgon.func_110143_aJ());
		assertTrue(demogorgon.func_70097_a(new DamageSource("generic", null), 10));
		assertEquals(90f, demogorgon.func_110143_aJ());
	}

	@Test
	void theDemogorgonSpawnsOnlyInTheUpsideDownBiomeAndRefusesPotionHits() {
		assertEntry("demogorgon", 5, 1000, -13434880, -16777216, MCreatorDemogorgon.EntityCustom.class);
		assertEquals(Collections.singletonList("upsidedowndimensionmod:upsidedownbiome 4 1-1"),
				monsterSpawns(MCreatorDemogorgon.EntityCustom.class));
		MCreatorDemogorgon.EntityCustom demogorgon = new MCreatorDemogorgon.EntityCustom(world);
		assertAttributes(demogorgon, 0, 0.2, 100, 8);
		assertEquals(100, demogorgon.field_70728_aV);
		assertSame(Items.field_151116_aA, demogorgon.func_146068_u());
		assertRefusesPotionsAndTheFilteredSource(demogorgon);
	}

	@Test
	void theOverworldDemogorgonSpawnsInEveryBiomeRegisteredAtInitAndRefusesPotionHits() {
		assertEntry("demogorgonoverword", 7, 1000, -13434880, -16777216, MCreatorDemogorgonOverword.EntityCustom.class);
		assertEquals(Arrays.asList("minecraft:plains 1 1-1", "upsidedowndimensionmod:upsidedownbiome 1 1-1",
				"upsidedowndimensionmod:upsidedownbiometaiga 1 1-1"), monsterSpawns(MCreatorDemogorgonOverword.EntityCustom.class));
		MCreatorDemogorgonOverword.EntityCustom demogorgon = new MCreatorDemogorgonOverword.EntityCustom(world);
		assertAttributes(demogorgon, 0, 0.2, 100, 8);
		assertEquals(100, demogorgon.field_70728_aV);
		assertRefusesPotionsAndTheFilteredSource(demogorgon);
	}

	@Test
	void theGhostIsAnUndeadDungeonMobOfTheUpsideDownBiomeThatTakesPotionHits() {
		assertEntry("ghost", 3, 64, -15000805, -2500135, MCreatorGhost.EntityCustom.class);
		assertEquals(Collections.singletonList("upsidedowndimensionmod:upsidedownbiome 20 3-30"),
				monsterSpawns(MCreatorGhost.EntityCustom.class));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("upsidedowndimensionmod:ghost")));
		MCreatorGhost.EntityCustom ghost = new MCreatorGhost.EntityCustom(world);
		assertSame(EnumCreatureAttribute.UNDEAD, ghost.func_70668_bt());
		assertAttributes(ghost, 0, 0.3, 20, 5);
		assertEquals(5, ghost.field_70728_aV);
		assertFalse(ghost.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(ghost.func_70097_a(new DamageSource("thrown", new EntityPotion(world)), 5));
		assertEquals(15f, ghost.func_110143_aJ());
	}

	@Test
	void eachTickTheGhostSpawnsFourPortalParticlesInsideTheCellItStandsInAtNegativeCoordinates() {
		MCreatorGhost.EntityCustom ghost = new MCreatorGhost.EntityCustom(world);
		ghost.field_70165_t = -0.5;
		ghost.field_70163_u = 64.2;
		ghost.field_70161_v = -3.7;
		ghost.func_70071_h_();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.PORTAL, particle.type);
			assertTrue(particle.x >= -1 && particle.x < 0, "x " + particle.x);
			assertTrue(particle.y >= 64 && particle.y < 65, "y " + particle.y);
			assertTrue(particle.z >= -4 && particle.z < -3, "z " + particle.z);
		}
	}

	@Test
	void herobrineIsAPersistentDiamondCladBossThatDropsADarkIngot() {
		assertEntry("herobrine", 1, 64, -16273158, -15913285, MCreatorHerobrine.EntityCustom.class);
		MCreatorHerobrine.EntityCustom herobrine = new MCreatorHerobrine.EntityCustom(world);
		assertFalse(herobrine.func_184222_aU());
		assertFalse(herobrine.func_70692_ba());
		assertTrue(herobrine.persistenceRequired);
		assertEquals("[diamond_sword, diamond_boots, diamond_leggings, diamond_chestplate, diamond_helmet]", gear(herobrine));
		assertAttributes(herobrine, 0, 0.3, 120, 20);
		assertEquals(1000, herobrine.field_70728_aV);
		assertSame(MCreatorDarkIngot.item, herobrine.func_146068_u());
	}

	private static String gear(EntityMob mob) {
		List<String> gear = new ArrayList<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = mob.equipment.get(slot);
			gear.add(stack.func_77973_b().getRegistryName().path + (stack.count == 1 ? "" : " x" + stack.count));
		}
		return gear.toString();
	}

	@Test
	void hurtingHerobrineStrikesEffectOnlyLightningAtItsBlockPositionAndItsBossBarFollowsHealth() throws Exception {
		MCreatorHerobrine.EntityCustom herobrine = new MCreatorHerobrine.EntityCustom(world);
		herobrine.field_70165_t = -0.5;
		herobrine.field_70163_u = 70;
		herobrine.field_70161_v = -2.5;
		assertFalse(herobrine.func_70097_a(DamageSource.field_76379_h, 30));
		assertTrue(herobrine.func_70097_a(new DamageSource("generic", null), 30));
		assertEquals(2, world.field_73007_j.size());
		for (Object effect : world.field_73007_j) {
			EntityLightningBolt bolt = (EntityLightningBolt) effect;
			assertTrue(bolt.effectOnly);
			assertEquals("-1.0 70.0 -3.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		}

		Field field = MCreatorHerobrine.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(herobrine);
		assertEquals("herobrine", bossInfo.name);
		assertSame(BossInfo.Color.WHITE, bossInfo.color);
		assertSame(BossInfo.Overlay.PROGRESS, bossInfo.overlay);
		herobrine.func_70071_h_();
		assertEquals(0.75f, bossInfo.percent);
		EntityPlayerMP player = new EntityPlayerMP(world);
		herobrine.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.players);
		herobrine.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
	}
}
