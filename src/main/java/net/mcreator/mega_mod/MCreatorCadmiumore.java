/*
 * Defines the cadmiumore block and its item form. Both are queued as suppliers, shown under
 * MCreatorOres.tab, and the item gets an inventory model on the client.
 */
package net.mcreator.mega_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorCadmiumore extends Elementsmega_mod.ModElement {
	/**
	 * This stays null until Forge fills it from mega_mod:cadmiumore, which happens after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mega_mod:cadmiumore")
	public static final Block block = null;

	public MCreatorCadmiumore(Elementsmega_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block supplier is queued before the item supplier. The item supplier dereferences
		// block, so it must be invoked only once the holder is set, or it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:cadmiumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cadmiumore");
			func_149663_c("cadmiumore");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe needs harvest level 2 or higher here. The flint pickaxe's material has
			// level 1, so it meets copper's 1 but not this block's 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOres.tab);
		}
	}
}
