/*
 * Registers a hostile biped mob and the projectile it fires. It also adds natural spawns in one
 * biome and a dungeon spawner entry, and on the client installs renderers for both entities.
 * EntityCustom extends the vanilla witch and implements IRangedAttackMob. Its EntityAIAttackRanged
 * task calls the attack method, which builds an EntityArrowCustom aimed at the target and spawns
 * it. The projectile renderer draws that arrow as the MCreatorFell item instead of an arrow model.
 * The two ids below are separate network ids, so each entity needs its own.
 */
package net.mcreator.mega_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@Elementsmega_mod.ModElement.Tag
public class MCreatorOrcw extends Elementsmega_mod.ModElement {
	/**
	 * Network id of the mob, passed to EntityEntryBuilder.id. It must differ from ENTITYID_RANGED
	 * and any other entity id this mod registers.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorOrcw(Elementsmega_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tracker arguments are range 64, update every tick, and velocity updates sent. The
		// egg takes two packed RGB ints as primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_mod", "orcw"), ENTITYID).name("orcw").tracker(64, 1, true).egg(-3355648, -10027162).build());
		// The projectile gets the same tracking settings so its flight stays synced, but no spawn
		// egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mega_mod", "entitybulletorcw"), ENTITYID_RANGED).name("entitybulletorcw").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by name at init, so mega_mod:rootlands must already be
			// registered by then.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mega_mod:rootlands"))};
			// Spawn weight 16, groups of 1 to 2, in the monster category, only in that biome.
			EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Adds the mob to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mega_mod:orcw"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Renders with the zombie model and a 0.5 shadow size, using the texture returned
			// below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mega_mod:textures/download.png");
				}
			};
			// The armor layer is given zombie models with expansions 0.5 and 1.0 so worn armor
			// fits the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Each projectile is drawn as a single MCreatorFell item.
						return new ItemStack(MCreatorFell.block, (int) (1));
					}
				});
	}
	public static class EntityCustom extends EntityWitch implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are higher priority. Wander and the ranged attack added later both use
			// priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// HurtByTarget goes into the target task list, so it picks whoever hurt the mob as the
			// target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed 1.25, 20 between shots, attack radius 10. This task is what calls the ranged
			// attack method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Equipment is set in the constructor, so every spawned instance holds these two
			// stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorFell.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151024_Q, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the item form of MCreatorFell.
			return new ItemStack(MCreatorFell.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if it is present, so a missing one is skipped rather
			// than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical term adds 0.2 times the horizontal distance to arc the shot. For dx 3
			// and dz 4 the distance is 5, so 1.0 is added. Speed is fixed at 1.6 and spread at 12.
			// The flval argument is not used.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6f, 12);
			// The arrow only exists in the world once spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// nextInt(200) gives 0 to 199, so the chance is (5 + looting) in 200. Looting 0 gives
			// 5/200 (2.5%) and looting 3 gives 8/200 (4%). It only applies when the mob was
			// recently hit by a player.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one item form of MCreatorDraenor. The looting value does not change
			// the count.
			func_145779_a(new ItemStack(MCreatorDraenor.block, (int) (1)).func_77973_b(), 1);
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor used when the entity is created from the registry, for example on
		 * the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter constructor used by the mob's attack, so the arrow starts at and is owned by the
		 * mob.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
