/*
 * Registers a sword made from a custom tool material, placed in the MCreatorWeapons tab and bound
 * to its inventory model on the client. The item is built inside a supplier, so the material and
 * sword are created only when the registry runs it. Its tool classes are reported as just "sword".
 */
package net.mcreator.mega_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorRubysword extends Elementsmega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:rubysword")
	public static final Item block = null;
	public MCreatorRubysword(Elementsmega_mod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 10, 15, 4f, 12f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set of this map is returned, so the result is {"sword"}.
						// The value 10 stored with it is never read.
						HashMap ret = new HashMap();
						ret.put("sword", (int) (10));
						return ret.keySet();
					}
				}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected sword to the "inventory" variant of the rubysword model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:rubysword", "inventory"));
	}
}
