/*
 * Defines a plain tin storage block and its item, registers both with the mod's element lists, and
 * binds the inventory model on the client. It has no behaviour beyond the properties set in its
 * constructor.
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
public class MCreatorTinblock extends Elementsmega_mod.ModElement {
	/**
	 * Injected by Forge from mega_mod:tinblock once the block is registered.
	 */
	@GameRegistry.ObjectHolder("mega_mod:tinblock")
	public static final Block block = null;

	public MCreatorTinblock(Elementsmega_mod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorTinblock.BlockCustom());

		// Reads the holder field, so this must be invoked only after the block supplier's result
		// is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:tinblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The registry name set here has to match the holder key's path for the field above to be
		 * filled.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tinblock");

			func_149663_c("tinblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(5.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

	}
}
