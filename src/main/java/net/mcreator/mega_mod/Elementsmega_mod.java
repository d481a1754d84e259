/*
 * Finds each class tagged with ModElement.Tag whose direct superclass is ModElement, builds one of
 * each, sorts them by sortid and lets each one queue suppliers into the shared lists. A static map
 * holds sound events for registerSounds, and getBurnTime asks the elements in sorted order.
 * preInit has to run first, because the lists stay empty until it does.
 */
package net.mcreator.mega_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsmega_mod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than instances, so an element's item supplier can read a holder
	 * that is filled only after blocks register. Nothing in this class invokes them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public Elementsmega_mod() {
		// Each new instance puts the same key again and replaces the value, so the map keeps one
		// entry.
		sounds.put(new ResourceLocation("mega_mod", "swamp"), new net.minecraft.util.SoundEvent(new ResourceLocation("mega_mod", "swamp")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == Elementsmega_mod.ModElement.class)
					elements.add((Elementsmega_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The first failing class ends the scan, so later tagged classes are not added. The
			// sort and initElements below still run on the elements already built.
			e.printStackTrace();
		}
		// Sorting first fixes the order in which suppliers are queued: Cadmiumore (3) comes before
		// Copper (4), which comes before Berriebush (5).
		Collections.sort(elements);
		elements.forEach(Elementsmega_mod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first nonzero value wins. If every element returns 0, the result is 0.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmega_mod elements;
		protected final int sortid;

		public ModElement(Elementsmega_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// This is a plain difference. For example, 5 minus 204 gives -199, so Berriebush sorts
			// before Blocks. A tie gives 0, and the stable sort keeps discovery order.
			return this.sortid - other.sortid;
		}
	}
}
