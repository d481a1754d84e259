// Stand-in for Forge 1.12.2's mod loader, not the real class: it loads one @Mod class the way Forge's
// lifecycle does (instance, pre-init with the classpath's annotation data, the registry events with their
// object holders, the client's model event, init) and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<String, Object> loadedMods = new HashMap<>();
	private static String activeModId;
	private static Unsafe unsafe;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static synchronized Object load(String modClassName) throws Exception {
		if (loadedMods.containsKey(modClassName))
			return loadedMods.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only public fields of the mod class get the instance here, while Forge also sets
		// non-public @Mod.Instance fields that it finds through its annotation data.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable asmData = scan(modClass.getPackage().getName());
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(asmData, ForgeRegistries.BLOCKS);
		register(asmData, ForgeRegistries.ITEMS);
		register(asmData, ForgeRegistries.ENTITIES);
		register(asmData, ForgeRegistries.BIOMES);
		register(asmData, ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		activeModId = null;
		loadedMods.put(modClassName, mod);
		return mod;
	}

	private static ASMDataTable scan(String modPackage) {
		ASMDataTable table = new ASMDataTable();
		// Only classes under the mod class's package are scanned, while Forge's annotation data
		// covers every class in the mod's source.
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modPackage).scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					table.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo fieldInfo : classInfo.getFieldInfo())
					for (AnnotationInfo annotation : fieldInfo.getAnnotationInfo())
						table.addASMData(annotation.getName(), classInfo.getName(), fieldInfo.getName());
			}
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
	}

	// posts the registry's event, then fills every @ObjectHolder("modid:name") field that names one of its entries
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asmData, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		String modClassName = args.length > 0 ? args[0] : "net.mcreator.mega_mod.mega_mod";
		load(modClassName);
		String modid = Class.forName(modClassName).getAnnotation(Mod.class).modid();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(modid))
				System.out.println("block    " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modid))
				System.out.println("item     " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			List<ResourceLocation> spawnBiomes = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawnBiomes.add(biome.getRegistryName());
			System.out.println("entity   " + entry.getRegistryName() + "  spawns in " + spawnBiomes);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			if (biome.getRegistryName().func_110624_b().equals(modid))
				System.out.println("biome    " + biome.getRegistryName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (sound.getRegistryName().func_110624_b().equals(modid))
				System.out.println("sound    " + sound.getRegistryName());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + "  xp " + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel     " + item.getRegistryName() + "  burns " + burnTime + " ticks");
		}
	}
}
