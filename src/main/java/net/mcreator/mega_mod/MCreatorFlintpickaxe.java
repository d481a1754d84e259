/*
 * Defines the flintpickaxe item on a tool material added through EnumHelper. The item is queued
 * via the shared item list, shown on MCreatorTools.tab, and given an inventory model on the
 * client.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorFlintpickaxe extends Elementsmega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:flintpickaxe")
	public static final Item block = null;

	public MCreatorFlintpickaxe(Elementsmega_mod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 1, 131 uses, efficiency 4, damage 1 and
		// enchantability 2. It runs when the supplier is invoked, not when the class loads. Each
		// call in the chain returns the item, so the supplier yields the configured pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLINTPICKAXE", 1, 131, 4F, 1F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so it returns the single tool class
				// pickaxe, and the stored 1 is not read here.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("flintpickaxe").setRegistryName("flintpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:flintpickaxe", "inventory"));
	}
}
