/*
 * Queues a biome named Rootlands through the shared biome list. During init, it adds that biome to
 * the WARM biome type with weight 10.
 */
package net.mcreator.mega_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorRootlands extends Elementsmega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:rootlands")
	public static final BiomeGenCustom biome = null;

	public MCreatorRootlands(Elementsmega_mod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the holder, so it must be filled by the time init runs. A weight of 10 is
		// this entry's relative share against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rootlands"));
			setRegistryName("rootlands");
		}
	}
}
