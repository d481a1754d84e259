/*
 * Defines the kitchen knife item and registers it with the game. initElements queues a factory
 * that builds ItemCustom, Forge injects the registered item into the static holder, and
 * registerModels then binds that holder to the inventory model. ItemCustom places itself in
 * MCreatorTools.tab, and each of its overrides returns a fixed value for every stack.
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
public class MCreatorKitchenknife extends Elementsmega_mod.ModElement {
	/**
	 * Forge injects the item registered as mega_mod:kitchenknife into this field; until then it is
	 * null, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("mega_mod:kitchenknife")
	public static final Item block = null;
	public MCreatorKitchenknife(Elementsmega_mod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here; the item itself is built when the lambda is invoked, not
		// during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:kitchenknife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kitchenknife");
			setRegistryName("kitchenknife");
			func_77637_a(MCreatorTools.tab);
			// the knife is its own container item, so it is kept when used in crafting
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
