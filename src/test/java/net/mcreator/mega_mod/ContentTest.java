/*
 * Checks the registered content against expected values after LoadedMod has loaded the mod. It
 * covers block drops, falling and beacon behaviour, furnace recipes with experience, fuel values,
 * tool and armor materials, and creative tab contents. Most tests walk a table of names and
 * expected values and pass the name as the assertion message, so a failure names its entry.
 * Content is looked up by registry name, so renaming an entry fails here.
 */
package net.mcreator.mega_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ContentTest extends LoadedMod {
	/**
	 * Collects what the named block drops in its default state at (0, 64, 0) in a fresh World, so
	 * no state carries over between calls.
	 */
	private static NonNullList<ItemStack> drops(String name) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block(name).getDrops(drops, new World(), new BlockPos(0, 64, 0), block(name).func_176223_P(), 0);
		return drops;
	}

	@Test
	void blocksDropFallServeAsBeaconBaseAndKeepTheirProperties() {
		// Drops print as count x registry id, so saltore must yield exactly one stack of 4 salt
		// and each other block one of itself.
		assertEquals("[1xmega_mod:bronzeore]", drops("bronzeore").toString());
		assertEquals("[1xmega_mod:snowsand]", drops("snowsand").toString());
		assertEquals("[4xmega_mod:salt]", drops("saltore").toString());
		assertEquals("[1xmega_mod:tinblock]", drops("tinblock").toString());
		assertTrue(block("gavelwithbronze") instanceof BlockFalling && block("snowsand") instanceof BlockFalling);
		assertFalse(block("bronzeore") instanceof BlockFalling);
		// Null world and position are passed, so these blocks must decide without dereferencing
		// either.
		for (String base : new String[] {"bronzeblock", "silverblock", "leadblock"})
			assertTrue(block(base).isBeaconBase(null, null, null), base);
		assertFalse(block("tinblock").isBeaconBase(null, null, null));

		Block ore = block("bronzeore");
		assertEquals(2.0F, ore.func_176195_g(ore.func_176223_P(), null, null));
		assertEquals(3.0F, ore.func_149638_a(null), "resistance 5 as the host scales it");
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
		assertEquals(15, block("offbeacon").func_149750_m(null));
		assertEquals(255, block("leadblock").func_149717_k(null));
		assertEquals("shovel", block("snowsand").getHarvestTool(null));
	}

	@Test
	void furnaceSmeltsEachRecipeWithItsExperience() {
		// Each row is input, output and experience; the experience is kept as text and parsed, so
		// "4" for quartzdust becomes 4.0F.
		String[][] recipes = {{"dough", "cookeddough", "1"}, {"leadsample", "leadingot", "1"}, {"silversample", "silveringot", "1"},
				{"tin", "tiningot", "1"}, {"tungstenore", "tungsteningot", "1"}, {"gavelwithbronze", "bronzeingot", "1"},
				{"cadmiumore", "cadmiumingot", "2"}, {"uncookedpretzel", "pretzel", "1"}, {"quartzdust", "silicon", "4"}, {"copperingot", "veryhotingot", "1"}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (String[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(item(recipe[0]), 1));
			assertSame(item(recipe[1]), result.func_77973_b(), recipe[0]);
			// Experience is looked up from the result stack, not from the input.
			assertEquals(Float.parseFloat(recipe[2]), furnace.func_151398_b(result), recipe[0]);
		}
		// Salt has no recipe; a null result would throw here instead of failing the assertion.
		assertTrue(furnace.func_151395_a(new ItemStack(item("salt"), 1)).func_190926_b());
	}

	@Test
	void onlyTheVeryHotIngotIsFuelAndItGlows() {
		ItemStack ingot = new ItemStack(item("veryhotingot"), 1);
		assertEquals(50000, GameRegistry.getFuelValue(ingot));
		// Iterates every registered item, so any other item with a nonzero fuel value fails with
		// its registry name as message.
		for (Item item : Item.field_150901_e)
			if (item != ingot.func_77973_b())
				assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)), item.getRegistryName().toString());
		assertTrue(ingot.func_77973_b().func_77636_d(ingot));
	}

	@Test
	void toolsAndWeaponsCarryTheirMaterialAndToolClass() {
		// Columns are name and expected tool class, then values compared in order with
		// material.func_77996_d, item.func_77612_l, material.func_77998_b, material.func_78000_c
		// and item.func_77619_b.
		Object[][] tools = {{"bronzepickaxe", "pickaxe", 3, 191, 4F, 1.5F, 2}, {"bronzeshovel", "shovel", 3, 191, 4F, 0.5F, 2},
				{"bronzesword", "sword", 3, 191, 4F, 2F, 2}, {"mithrillpickaxe", "pickaxe", 7, 6248, 4F, 1.5F, 2},
				{"mithrillshovel", "shovel", 7, 6248, 4F, 0.5F, 2}, {"mithrillsword", "sword", 7, 6248, 4F, 6F, 2},
				{"rubysword", "sword", 10, 15, 4F, 12F, 2}, {"flintpickaxe", "pickaxe", 1, 131, 4F, 1F, 2},
				{"spear", "sword", 1, 93, 4F, 2F, 2}, {"trident", "sword", 2, 250, 4F, 4F, 2}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// The material is found by the name the item reports, so each entry must be an
			// ItemSword or ItemTool whose material name is a ToolMaterial constant; any other item
			// type fails with a ClassCastException.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(item instanceof ItemSword ? ((ItemSword) item).func_150932_j() : ((ItemTool) item).func_77861_e());
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), (String) tool[0]);
			assertEquals(tool[2], material.func_77996_d(), (String) tool[0]);
			assertEquals(tool[3], item.func_77612_l(), (String) tool[0]);
			assertEquals(tool[4], material.func_77998_b(), (String) tool[0]);
			assertEquals(tool[5], material.func_78000_c(), (String) tool[0]);
			assertEquals(tool[6], item.func_77619_b(), (String) tool[0]);
		}
		assertEquals(75, item("woodenshears").func_77612_l());
		Item knife = item("kitchenknife");
		// The knife must return itself as its container item, so it stays behind after being used
		// in crafting.
		assertSame(knife, knife.getContainerItem(new ItemStack(knife, 1)).func_77973_b());
	}

	@Test
	void mithrillArmorPiecesSitInTheirSlotsAndProtectByTheMaterial() {
		// Rows give piece name, slot, expected field_77879_b and expected func_77612_l. The
		// remaining checks are the same for all four, since they share one material named
		// mega_mod:mithrill armor.
		Object[][] pieces = {{"mithrillarmorhelmet", EntityEquipmentSlot.HEAD, 6, 330}, {"mithrillarmorbody", EntityEquipmentSlot.CHEST, 10, 480},
				{"mithrillarmorlegs", EntityEquipmentSlot.LEGS, 8, 450}, {"mithrillarmorboots", EntityEquipmentSlot.FEET, 5, 390}};
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) item((String) piece[0]);
			assertEquals(piece[1], armor.field_77881_a);
			assertEquals(piece[2], armor.field_77879_b);
			assertEquals(piece[3], armor.func_77612_l());
			assertEquals(2.0F, armor.field_189415_e);
			assertEquals(9, armor.func_77619_b());
			assertEquals("mega_mod:mithrill armor", armor.func_82812_d().func_179242_c());
		}
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheirItems() {
		// Each row pairs a tab label with the item its icon stack must hold.
		String[][] tabs = {{"tabtools", "flintpickaxe"}, {"tabweapons", "spear"}, {"tabplants", "berriebush"}, {"tabores", "copper"},
				{"tabmachines", "cobblegen"}, {"tabblocks", "bronzeblock"}, {"tabfood", "onion"}};
		for (String[] tab : tabs) {
			CreativeTabs found = null;
			// Scans all tabs by label; if two share a label, the last one wins.
			for (CreativeTabs creativeTab : CreativeTabs.field_78032_a)
				if (creativeTab.func_78013_b().equals(tab[0]))
					found = creativeTab;
			assertNotNull(found, tab[0]);
			assertSame(item(tab[1]), found.func_78016_d().func_77973_b(), tab[0]);
		}
		// These compare the tab objects themselves, so an item must sit in the very tab instance
		// its element class exposes.
		assertSame(MCreatorOres.tab, item("tin").func_77640_w());
		assertSame(MCreatorBlocks.tab, item("tinblock").func_77640_w());
		assertSame(MCreatorFood.tab, item("salt").func_77640_w());
		assertSame(MCreatorWeapons.tab, item("fell").func_77640_w());
		assertSame(MCreatorTools.tab, item("flintpickaxe").func_77640_w());
		assertSame(MCreatorPlants.tab, item("berriebush").func_77640_w());
		assertSame(MCreatorMachines.tab, item("cobblegen").func_77640_w());
	}
}
