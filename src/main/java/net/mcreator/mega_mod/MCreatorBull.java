/*
 * Adds the bull, a cow-based mob that fights back. initElements queues its entity entry with id 1,
 * init adds natural spawns in plains and forest, and the client-only preInit draws it with the cow
 * model and its own texture. EntityCustom supplies the behaviour: AI tasks, cow sounds, attributes
 * including an attack damage of 8.0, a melee hit that reads that attribute, and a chance-based
 * extra drop on death.
 */
package net.mcreator.mega_mod;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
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

@Elementsmega_mod.ModElement.Tag
public class MCreatorBull extends Elementsmega_mod.ModElement {
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public MCreatorBull(Elementsmega_mod instance) {
      super(instance, 12);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Tracked up to 64 blocks away with an update interval of 1 and velocity updates sent.
         // The two numbers passed to egg are the spawn egg's colours.
         return EntityEntryBuilder.create().entity(MCreatorBull.EntityCustom.class).id(new ResourceLocation("mega_mod", "bull"), ENTITYID).name("bull").tracker(64, 1, true).egg(-10079488, -65536).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Each biome is resolved by its resource name at the time init runs.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
      // Spawn weight 15 in groups of 4 to 20, counted in the MONSTER category even though the
      // class extends EntityCow.
      EntityRegistry.addSpawn(MCreatorBull.EntityCustom.class, 15, 4, 20, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         // Reuses the cow model with a 0.5F shadow, so the bull differs from a cow only in the
         // texture below.
         return new RenderLiving(renderManager, new ModelCow(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("mega_mod:textures/bull.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityCow {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.9F, 1.4F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Wander and the melee attack added last both sit at priority 1. The hurt-by-target task
         // goes in the separate target list, so the bull picks whoever hurts it as its target and
         // the melee task then pursues that target.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack only to read its item back, so the result is that item.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151082_bd, 1)).func_77973_b();
      }

      /**
       * These three sounds are looked up by their vanilla cow names on every call.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Each value is set only when its attribute exists, so a missing one is skipped instead of
       * failing. Attack damage alone is registered first when absent, so it always ends at 8.0D.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }

      public boolean func_70652_k(Entity entity) {
         // Deals damage equal to that attribute's value as a float, 8.0 from the setup above, and
         // returns the target's damage result. The lookup relies on func_110147_ax having
         // registered the attribute.
         return entity.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
      }

      protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
         super.func_184610_a(wasRecentlyHit, lootingModifier, source);
         // nextInt(200) yields 0 to 199. With looting 0, values 0 to 4 pass, 5 in 200 (2.5%);
         // looting 2 raises this to 7 in 200. The normal drops from super come first in either
         // case.
         if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
            this.dropRareDrop(lootingModifier);
         }
      }

      protected void dropRareDrop(int looting) {
         // Drops exactly one item whatever the looting level passed in.
         this.func_145779_a((new ItemStack(Items.field_151116_aA, 1)).func_77973_b(), 1);
      }
   }
}
