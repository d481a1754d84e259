/*
 * Defines a gravity-affected block named gavelwithbronze, its item form and its inventory model.
 * The item supplier in initElements reads the block field that Forge's ObjectHolder fills, so it
 * only works once the block itself is registered. registerModels runs on the client only.
 */
package net.mcreator.mega_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorGavelwithbronze extends Elementsmega_mod.ModElement {
	/**
	 * Declared final and null so the compiler does not inline it; Forge writes the registered
	 * block into it after registration.
	 */
	@GameRegistry.ObjectHolder("mega_mod:gavelwithbronze")
	public static final Block block = null;

	public MCreatorGavelwithbronze(Elementsmega_mod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws if block is still null, so this supplier must not be
		// invoked before the block supplier above has been registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the
		// mega_mod:gavelwithbronze model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mega_mod:gavelwithbronze", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("gavelwithbronze");
			func_149663_c("gavelwithbronze");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: harvesting it takes a shovel of harvest level 2 or higher.
			setHarvestLevel("shovel", 2);
			func_149711_c(2.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}
	}
}
