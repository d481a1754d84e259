/*
 * Defines the food item pretzel. It is queued via the shared item list, shown on MCreatorFood.tab,
 * and given an inventory model on the client.
 */
package net.mcreator.mega_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorPretzel extends Elementsmega_mod.ModElement {
	/**
	 * This stays null until Forge fills it from mega_mod:pretzel. registerModels reads it
	 * directly.
	 */
	@GameRegistry.ObjectHolder("mega_mod:pretzel")
	public static final Item block = null;

	public MCreatorPretzel(Elementsmega_mod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:pretzel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The amount is 5 and the saturation modifier 0.3, and it is not wolf food. Eating one
			// adds 5 * 0.3 * 2 = 3.0 saturation, one more amount and 0.6 more saturation than
			// cookeddough.
			super(5, 0.3F, false);
			func_77655_b("pretzel");
			setRegistryName("pretzel");
			func_77637_a(MCreatorFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack reports EnumAction.EAT.
			return EnumAction.EAT;
		}
	}
}
