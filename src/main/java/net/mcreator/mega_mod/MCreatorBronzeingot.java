/*
 * Defines a plain item registered as bronzeingot. It is queued through the shared item list,
 * grouped under MCreatorOres.tab, and given an inventory model on the client.
 */
package net.mcreator.mega_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorBronzeingot extends Elementsmega_mod.ModElement {
	/**
	 * The field is named block although it holds an Item. Forge fills it from mega_mod:bronzeingot
	 * after registration, and registerModels reads it directly, so it must be filled before models
	 * register.
	 */
	@GameRegistry.ObjectHolder("mega_mod:bronzeingot")
	public static final Item block = null;

	public MCreatorBronzeingot(Elementsmega_mod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:bronzeingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			// The bare name bronzeingot must equal the path in the holder id and in the model
			// location.
			setRegistryName("bronzeingot");
			func_77637_a(MCreatorOres.tab);
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every stack of
		 * this item answers the same way.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
