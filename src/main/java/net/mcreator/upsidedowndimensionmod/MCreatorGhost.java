/*
 * Registers a hostile biped ghost mob whose natural spawns are limited to the mod's own biome, and
 * which is also added to the dungeon spawner mob pool. A client-only renderer draws it with a
 * zombie model and its own texture. The nested entity class sets its hitbox, experience reward,
 * target and behaviour goals, sounds, drop, one damage immunity and base attribute values. Its
 * overridden update method calls the parent first and then emits portal particles around the block
 * cell the ghost currently occupies.
 */
package net.mcreator.upsidedowndimensionmod;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorGhost extends Elementsupsidedowndimensionmod.ModElement {
	/**
	 * Numeric id for the entity entry built in initElements; the demogorgon uses 7, so the two do
	 * not collide.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorGhost(Elementsupsidedowndimensionmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Registry name upsidedowndimensionmod:ghost with a tracker range of 64, much shorter than
		// the demogorgon's 1000; the two ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder
				.create().entity(EntityCustom.class).id(new ResourceLocation("upsidedowndimensionmod", "ghost"), ENTITYID)
				.name("ghost").tracker(64, 1, true).egg(-15000805, -2500135).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome named upsidedowndimensionmod:upsidedownbiome is listed, so natural
		// spawning is limited to that one biome.
		Biome[] spawnBiomes = { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("upsidedowndimensionmod:upsidedownbiome")) };
		// Weight 20, with groups of 3 to 30 per spawn attempt under the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon mob pool; the name must match the registry name given in
		// initElements, or the pool entry refers to no entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("upsidedowndimensionmod:ghost"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Returns the same texture for every ghost, ignoring the entity argument.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("upsidedowndimensionmod:textures/ghost_entity_303.png");
				}
			};
			// Inner and outer armor models are zombie models inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			// Experience on death is 5.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Targets players first, then iron golems, each needing line of sight, and falls back
			// to retaliating against its last attacker at priority 4.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Behaviour tasks: melee at 1.6 times base speed outranks wandering, idle looking,
			// swimming and a 0.8 leap.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * Undead, unlike the demogorgon, so effects tied to that attribute apply to the ghost.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151062_by, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.portal.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Refuses damage from one fixed DamageSource constant by returning false; potions, which
		 * the demogorgon ignores, still hurt the ghost.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Overrides four base values after the parent's defaults: 0.0, 0.3, 20 and 5, each behind
		 * a null check so a missing attribute is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		@Override
		public void func_70636_d() {
			// The parent update runs first, so the coordinates read below are the ones it leaves
			// behind.
			super.func_70636_d();
			// Floor, not an int cast, which truncates toward zero: for x = -0.5 the cell is -1..0,
			// the one the entity stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Draws from the entity's own random generator for the particle positions and speeds.
			Random random = this.field_70146_Z;
			// Spawn portal particles around the ghost every tick
			for (int l = 0; l < 4; ++l) {
				// Each offset from nextFloat lies in [0, 1), so positions stay inside the block
				// cell starting at x, y, z.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int randomSign = random.nextInt(2) * 2 - 1;
				// Each speed component lies in [-0.25, 0.25): nextFloat gives 0 to 1, minus 0.5
				// gives -0.5 to 0.5, halved; for example, 0.9 becomes 0.2.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				// Four portal particles per call, one per loop pass; the empty int array supplies
				// no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed, new int[0]);
			}
		}
	}
}
