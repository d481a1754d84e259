/*
 * Builds the creative tab tabblocks when the class loads. Its icon stack holds one
 * MCreatorBronzeblock.block and is created only when the overridden method is called, so that
 * holder must be filled by then. The tab reports no search bar.
 */
package net.mcreator.mega_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorBlocks extends Elementsmega_mod.ModElement {
	public MCreatorBlocks(Elementsmega_mod instance) {
		super(instance, 204);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBronzeblock.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
