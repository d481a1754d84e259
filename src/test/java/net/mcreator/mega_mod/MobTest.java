/*
 * Spawns each custom mob into a fresh World and checks its stats, sounds, AI, damage immunities,
 * ranged attack, spawn biomes and drop. Spawn checks scan every biome's MONSTER list for the mob
 * class with an exact weight. Drop checks kill the mob and read the first entity added to the
 * world after that.
 */
package net.mcreator.mega_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.Test;

class MobTest extends LoadedMod {
	/**
	 * Returns biome ids in the order Biome.field_185377_q yields them, and callers compare ordered
	 * lists, so the same biomes in another order fail. Only entries of exactly this class and
	 * weight count.
	 */
	private static List<String> spawnBiomes(Class<?> entityClass, int weight) {
		List<String> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == entityClass && spawn.field_76292_a == weight)
					biomes.add(biome.getRegistryName().toString());
		return biomes;
	}

	private static Item killAndCollectDrop(EntityLiving mob) {
		// The entity list length before the kill marks where the drop will appear; the first
		// entity added afterwards must be an EntityItem or the cast fails.
		int before = mob.field_70170_p.field_72996_f.size();
		// 1000 damage from field_76377_j exceeds the largest health checked here, 50, so health
		// must drop to 0.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000F));
		assertEquals(0F, mob.func_110143_aJ());
		EntityItem drop = (EntityItem) mob.field_70170_p.field_72996_f.get(before);
		return drop.func_92059_d().func_77973_b();
	}

	@Test
	void bullIsACowLikeMobOfThePlainsAndForest() {
		MCreatorBull.EntityCustom bull = spawn("bull", new World());
		assertTrue(bull instanceof EntityCow);
		assertEquals(14F, bull.func_110143_aJ());
		assertEquals(0.75, bull.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(8.0, bull.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(new ResourceLocation("entity.cow.ambient"), bull.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("entity.cow.death"), bull.func_184615_bR().func_187503_a());
		assertEquals(6, bull.field_70714_bg.field_75782_a.size());
		EntityAITasks.EntityAITaskEntry target = bull.field_70715_bh.field_75782_a.iterator().next();
		assertTrue(target.field_75733_a instanceof EntityAIHurtByTarget && target.field_75731_b == 6);
		assertEquals(Arrays.asList("minecraft:plains", "minecraft:forest"), spawnBiomes(MCreatorBull.EntityCustom.class, 15));
		assertSame(Items.field_151082_bd, killAndCollectDrop(bull));
	}

	@Test
	void mermaidHoldsATridentAndShrugsOffPotionsAndDrowning() {
		World world = new World();
		MCreatorMermaid.EntityCustom mermaid = spawn("mermaid", world);
		assertSame(MCreatorTrident.block, mermaid.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Potion damage and field_76369_e are refused, so health stays at 20 until the
		// field_76377_j hit takes it to 15.
		assertFalse(mermaid.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5F));
		assertFalse(mermaid.func_70097_a(DamageSource.field_76369_e, 5F));
		assertEquals(20F, mermaid.func_110143_aJ());
		assertTrue(mermaid.func_70097_a(DamageSource.field_76377_j, 5F));
		assertEquals(15F, mermaid.func_110143_aJ());
		assertEquals(Arrays.asList("minecraft:ocean", "minecraft:beaches"), spawnBiomes(MCreatorMermaid.EntityCustom.class, 60));
	}

	@Test
	void orcWitchShootsItsArrowAtTheTargetAndLivesInTheRootlands() {
		World world = new World();
		MCreatorOrcw.EntityCustom orc = spawn("orcw", world);
		assertSame(MCreatorFell.block, orc.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(6.0, orc.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Only the presence of an EntityAIAttackRanged task is checked, not its position or count.
		assertTrue(orc.field_70714_bg.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAIAttackRanged));

		EntityCreature target = spawn("bull", world);
		// The target sits at x=10 on the x axis, so the arrow should fly along +x with no z
		// component.
		target.func_70107_b(10, 0, 0);
		orc.func_82196_d(target, 1F);
		MCreatorOrcw.EntityArrowCustom arrow = (MCreatorOrcw.EntityArrowCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(orc, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 1.5 && Math.abs(arrow.field_70179_y) < 1e-9, "flies at the target");
		// 1.6 is the length of the arrow's motion in x and y together, since z is already checked
		// to be near zero.
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-4);

		assertEquals(Arrays.asList("mega_mod:rootlands"), spawnBiomes(MCreatorOrcw.EntityCustom.class, 16));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == MCreatorRootlands.biome && entry.itemWeight == 10));
		// Returns the dungeon weight of 180 the orc was added with, and as a side effect removes
		// it from that list.
		assertEquals(180, DungeonHooks.removeDungeonMob(new ResourceLocation("mega_mod:orcw")));
		assertSame(MCreatorFell.block, killAndCollectDrop(orc));
	}

	@Test
	void shrekIgnoresFallsCactiDrowningAndLightningAndSoundsOfTheSwamp() {
		MCreatorShrek.EntityCustom shrek = spawn("shrek", new World());
		for (DamageSource harmless : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(shrek.func_70097_a(harmless, 10F), harmless.field_76373_n);
		assertEquals(50F, shrek.func_110143_aJ());
		// The sound must be the exact registered mega_mod:swamp object; the next line rules out
		// both sides being null, which assertSame alone would accept.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mega_mod:swamp")), shrek.func_184639_G());
		assertNotNull(shrek.func_184639_G());
		assertEquals(Arrays.asList("minecraft:swampland"), spawnBiomes(MCreatorShrek.EntityCustom.class, 30));
		assertSame(MCreatorOnion.block, killAndCollectDrop(shrek));
	}
}
