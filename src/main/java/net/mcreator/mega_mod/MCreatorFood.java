/*
 * Builds the creative tab tabfood when the class loads. Its icon is one MCreatorOnion.block,
 * created on request, so that holder must already be filled. The tab shows no search bar.
 */
package net.mcreator.mega_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorFood extends Elementsmega_mod.ModElement {
	public MCreatorFood(Elementsmega_mod instance) {
		super(instance, 205);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorOnion.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
