/*
 * Creates the "tabplants" creative inventory tab as a shared static field, with one
 * MCreatorBerriebush block as its icon and no search bar. Items join it by referencing this field.
 */
package net.mcreator.mega_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorPlants extends Elementsmega_mod.ModElement {
	public MCreatorPlants(Elementsmega_mod instance) {
		super(instance, 203);
	}

	/**
	 * Constructed once at class load, and the icon is only requested later by the client.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabplants") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBerriebush.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
