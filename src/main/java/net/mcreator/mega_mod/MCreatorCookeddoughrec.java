/*
 * Adds one furnace smelting recipe during the initialization event, turning a single
 * MCreatorDough.block into a single MCreatorCookeddough.block.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorCookeddoughrec extends Elementsmega_mod.ModElement {
	public MCreatorCookeddoughrec(Elementsmega_mod instance) {
		super(instance, 271);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1.0f, is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorDough.block, (int) (1)),
				new ItemStack(MCreatorCookeddough.block, (int) (1)), 1.0f);
	}
}
