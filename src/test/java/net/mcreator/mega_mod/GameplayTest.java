/*
 * Exercises gameplay through the loaded content: right-clicking the cobble generator and eating
 * foods, then checking the player's inventory, food level and effects. Each scenario uses a fresh
 * World and player.
 */
package net.mcreator.mega_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class GameplayTest extends LoadedMod {
	/**
	 * Sums stack sizes of the given item across all stacks in field_70462_a, so split stacks still
	 * count together.
	 */
	private static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void rightClickingTheCobbleGeneratorGivesOneCobblestoneEachTime() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Block generator = block("cobblegen");
		// Two clicks expecting 1 then 2 show that each click adds one cobblestone rather than
		// setting the count.
		for (int click = 1; click <= 2; click++) {
			assertTrue(generator.func_180639_a(world, new BlockPos(0, 64, 0), generator.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			assertEquals(click, count(player, Item.func_150898_a(Blocks.field_150347_e)));
		}
	}

	private static EntityPlayer eat(String food) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Every player starts from the same func_75114_a(0), so the expected func_75116_a values
		// below depend only on the food eaten.
		player.func_71024_bL().func_75114_a(0);
		// Two items are used so that one remains. The call must return the same stack, and bowl
		// foods must put their bowl in the inventory instead of replacing the stack with it.
		ItemStack stack = new ItemStack(item(food), 2);
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E(), food + " is used up");
		return player;
	}

	@Test
	void eatingRestoresFoodAndBringsEachFoodsEffects() {
		EntityPlayer player = eat("onion");
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(200, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());

		player = eat("potionhunger");
		assertEquals(0, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());

		for (String soup : new String[] {"onionsoup", "melonsalad"}) {
			player = eat(soup);
			assertEquals(soup.equals("onionsoup") ? 16 : 8, player.func_71024_bL().func_75116_a());
			assertEquals(1, count(player, Items.field_151054_z), soup + " gives a bowl back");
		}

		for (String plain : new String[] {"cactusfruit", "cookedonion"}) {
			player = eat(plain);
			assertEquals(plain.equals("cactusfruit") ? 2 : 4, player.func_71024_bL().func_75116_a());
			assertEquals(0, count(player, Items.field_151054_z));
			assertNull(player.func_70660_b(MobEffects.field_76431_k));
		}
	}
}
