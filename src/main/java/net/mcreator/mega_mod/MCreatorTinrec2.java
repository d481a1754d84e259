/*
 * Adds one furnace smelting recipe at initialization, turning a single MCreatorTin.block into a
 * single MCreatorTiningot.block.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorTinrec2 extends Elementsmega_mod.ModElement {
	public MCreatorTinrec2(Elementsmega_mod instance) {
		super(instance, 267);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.0f argument is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorTin.block, (int) (1)),
				new ItemStack(MCreatorTiningot.block, (int) (1)), 1.0f);
	}
}
