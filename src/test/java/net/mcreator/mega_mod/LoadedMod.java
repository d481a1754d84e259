package net.mcreator.mega_mod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once per JVM through the stand-in Forge loader, as the game does, and looks its content up by name. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load("net.mcreator.mega_mod.mega_mod");
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mega_mod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_mod", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		// The caller picks T. A mob of another class fails with ClassCastException at the caller's
		// assignment.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mega_mod", name)).newInstance(world);
		// Added to the world, so tests can find it and later spawns in the world's entity list.
		world.func_72838_d(entity);
		return entity;
	}
}
