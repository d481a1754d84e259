/*
 * Defines a shovel made from a custom tool material and registers its inventory model. The
 * material is created inside the item factory, so it exists only once the factory runs. The item
 * overrides getToolClasses so that Forge tool checks treat it as a shovel.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorMithrillshovel extends Elementsmega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:mithrillshovel")
	public static final Item block = null;
	public MCreatorMithrillshovel(Elementsmega_mod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 7, 6248 uses, mining efficiency 4.0, attack
		// bonus 0.5 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MITHRILLSHOVEL", 7, 6248, 4.0F, 0.5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the map's key set is returned, so the value 7 is never read; the result is
				// a set holding just "shovel".
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("mithrillshovel").setRegistryName("mithrillshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:mithrillshovel", "inventory"));
	}
}
