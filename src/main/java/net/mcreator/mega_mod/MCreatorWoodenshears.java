/*
 * Builds the woodenshears item as an anonymous ItemShears subclass and registers its inventory
 * model on the client. registerModels reads the block field, which Forge's ObjectHolder only fills
 * after the item is registered.
 */
package net.mcreator.mega_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorWoodenshears extends Elementsmega_mod.ModElement {
	/**
	 * Holds an Item despite its name; declared final and null so the compiler does not inline it,
	 * leaving Forge to inject the registered item.
	 */
	@GameRegistry.ObjectHolder("mega_mod:woodenshears")
	public static final Item block = null;

	public MCreatorWoodenshears(Elementsmega_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new item instance.
		elements.items.add(() -> new ItemShears() {
			{
				// This instance initializer runs during construction, before the chained calls
				// after the class body.
				func_77656_e(75);
			}

			public int func_77619_b() {
				return 2;
			}

			// Returns 4f for every stack and block state, replacing the inherited result.
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 4f;
			}
		}.func_77655_b("woodenshears").setRegistryName("woodenshears").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mega_mod:woodenshears", "inventory"));
	}
}
