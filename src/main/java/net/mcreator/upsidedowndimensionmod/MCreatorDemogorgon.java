/*
 * Adds a hostile mob in three stages. initElements queues an entity entry with a fixed numeric id,
 * tracking settings and a spawn egg. init runs after the registries are filled and adds natural
 * spawns in the mod's upside-down biome. The client-only preInit registers a zombie-shaped biped
 * renderer with its own texture and an armor layer. The nested entity class sets its size, its AI
 * task lists, its sounds, a damage filter and its base attributes.
 */
package net.mcreator.upsidedowndimensionmod;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorDemogorgon extends Elementsupsidedowndimensionmod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorDemogorgon(Elementsupsidedowndimensionmod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The numeric id 5 and the resource location both identify the entity. The tracker uses a
		// range of 1000, sends an update every tick and has velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("upsidedowndimensionmod", "demogorgon"), ENTITYID).name("demogorgon")
				.tracker(1000, 1, true).egg(-13434880, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so this must run after biomes are registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("upsidedowndimensionmod:upsidedownbiome"))};
		// Spawn weight 4, with groups of exactly one entity, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory later with the render manager, instead of building the renderer
		// at registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("upsidedowndimensionmod:textures/demogorgon.png");

				}

			};
			// The armor layer swaps its two models for zombie models scaled 0.5 and 1.0, so worn
			// armor follows the zombie body shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {

					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks take priorities 1 to 5 and action tasks 6 to 10. A lower number wins,
			// so players are picked as targets before animals and other mobs, and striking back at
			// an attacker comes last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, false));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityAnimal>(this, EntityAnimal.class, true, false));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityMob>(this, EntityMob.class, true, false));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Melee attack with a speed multiplier of 1.6; wander uses 1, and the leap at priority
			// 10 uses 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.6, false));

			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack only serves to fetch its item, so the method returns that vanilla
			// item.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The living, hurt and death sounds are vanilla events, fetched from the sound
			// registry by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));

		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is ignored in two cases: when its direct source entity is a thrown potion, or
			// when the source is the fixed constant checked below. Returning false reports the hit
			// as not taken; any other damage gets the normal handling.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so that the attributes exist. Each attribute is then
			// set only if it is present, giving base values 0, 0.2, 100.0 and 8 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
