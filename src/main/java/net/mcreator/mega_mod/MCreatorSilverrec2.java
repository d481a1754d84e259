/*
 * Registers, during the initialization event, one smelting recipe that turns a single
 * MCreatorSilversample.block into a single MCreatorSilveringot.block.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorSilverrec2 extends Elementsmega_mod.ModElement {
	public MCreatorSilverrec2(Elementsmega_mod instance) {
		super(instance, 268);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1.0f is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilversample.block, (int) (1)),
				new ItemStack(MCreatorSilveringot.block, (int) (1)), 1.0f);
	}
}
