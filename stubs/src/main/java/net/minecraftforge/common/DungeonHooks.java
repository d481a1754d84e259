// Stand-in for Forge 1.12.2, not the real class: only what mega_mod and its loader call.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// No rarity check here; Forge rejects zero or below.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static int removeDungeonMob(ResourceLocation name) {
		Integer rarity = dungeonMobs.remove(name);
		return rarity == null ? 0 : rarity;
	}
}
