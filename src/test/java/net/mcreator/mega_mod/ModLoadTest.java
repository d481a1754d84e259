/*
 * JUnit tests that inspect mega_mod once it has been loaded: the element list held by
 * mega_mod.instance.elements, the Forge block, item, entity, biome and sound registries, item
 * model locations, and entity renderers. Both tests build their own renderer map by calling
 * RenderingRegistry.loadEntityRenderers with a fresh RenderManager, so they read the renderer
 * factories the mod registered rather than a shared map. The second test reaches the protected
 * texture method by reflection and spawns each mob by name through the inherited spawn helper.
 */
package net.mcreator.mega_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {
	@Test
	void loadCreatesEveryElementOnceInSortOrderAndRegistersAllItsContent() throws Exception {
		List<Elementsmega_mod.ModElement> elements = mega_mod.instance.elements.getElements();
		assertEquals(80, elements.size(), "every tagged element class of both pieces");
		// Duplicates are caught by the set, because add returns false for a class seen before.
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(classes.add(elements.get(i).getClass()));
			// The comparison is strict, so two elements with equal sortid fail as well as ones out
			// of order.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		// Two named classes are spot-checked, so a count that matches by chance still fails if
		// either is absent.
		assertTrue(classes.contains(MCreatorCookeddoughrec.class) && classes.contains(MCreatorRootlands.class));

		// Each mega_mod block needs an item registered under the same name, and assertSame
		// requires func_150898_a to return that very instance, not just an equal one.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("mega_mod"))
				assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
		// The whole entity registry is compared, with no namespace filter, so any entity beyond
		// these five fails, whichever mod it comes from.
		assertEquals(new HashSet<>(Arrays.asList("mega_mod:bull", "mega_mod:mermaid", "mega_mod:orcw", "mega_mod:entitybulletorcw", "mega_mod:shrek")),
				ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet()));
		assertEquals("Rootlands", Biome.field_185377_q.func_82594_a(new ResourceLocation("mega_mod:rootlands")).func_185359_l());
		// The key is written "Swamp" but the expected location is "swamp", so this passes only if
		// both spellings resolve to the same entry.
		assertEquals(new ResourceLocation("mega_mod", "swamp"), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mega_mod:Swamp")).func_187503_a());

		// Every public @ObjectHolder field on any element must have been filled; get(null) also
		// requires those fields to be static, or it throws.
		for (Elementsmega_mod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());

		// This covers every item in the registry, not only mega_mod's; String.valueOf turns a
		// missing model into "null", so the failure shows as a mismatch instead of an exception.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item)));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// Every registered entity class needs a renderer in the map, or the test names the entity
		// that lacks one.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(renderers.get(entry.getEntityClass()), entry.getName());
	}

	@Test
	void eachMobIsDrawnWithItsOwnTextureAndOrcArrowsAsFell() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// func_110775_a is protected, so it is looked up on Render itself and made accessible
		// before it is invoked on each mob's own renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new World();
		// Each row pairs the name passed to spawn with the texture file expected under
		// mega_mod:textures/, and that file must also exist on the classpath.
		String[][] mobs = {{"bull", "bull.png"}, {"mermaid", "sketch_5678744.png"}, {"orcw", "download.png"}, {"shrek", "download(1).png"}};
		for (String[] mob : mobs) {
			Entity entity = spawn(mob[0], world);
			ResourceLocation location = (ResourceLocation) texture.invoke(renderers.get(entity.getClass()), entity);
			assertEquals("mega_mod:textures/" + mob[1], location.toString());
			assertNotNull(getClass().getResource("/assets/mega_mod/textures/" + mob[1]), "placeholder art for " + mob[0]);
		}
		// The armor texture name contains a space, so it must match the file on disk exactly.
		assertNotNull(getClass().getResource("/assets/mega_mod/textures/models/armor/mithrill armor_layer_1.png"));

		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorOrcw.EntityArrowCustom> arrows = (RenderSnowball<MCreatorOrcw.EntityArrowCustom>) renderers.get(MCreatorOrcw.EntityArrowCustom.class);
		// The stack from the orc arrow's renderer must hold MCreatorFell.block itself, compared by
		// identity.
		assertSame(MCreatorFell.block, arrows.func_177082_d(new MCreatorOrcw.EntityArrowCustom(world)).func_77973_b());
	}
}
