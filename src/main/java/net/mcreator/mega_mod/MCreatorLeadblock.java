/*
 * Defines a solid block and its item form. initElements queues two factories, the block first and
 * then an ItemBlock wrapping it, and registerModels binds that item to its inventory model.
 * BlockCustom needs a pickaxe of harvest level 2 and counts as a beacon base at any position.
 */
package net.mcreator.mega_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorLeadblock extends Elementsmega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:leadblock")
	public static final Block block = null;
	public MCreatorLeadblock(Elementsmega_mod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda reads the holder field when it is invoked, so it must run after the block
		// has been registered and injected; if block were still null, getRegistryName would throw
		// a NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:leadblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leadblock");
			func_149663_c("leadblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.75F);
			func_149752_b(7.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		/**
		 * Returning true for every position and beacon lets this block count in any layer of a
		 * beacon's pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
