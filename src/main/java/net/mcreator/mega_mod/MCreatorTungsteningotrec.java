/*
 * Registers, during the initialization event, one smelting recipe that turns a single
 * MCreatorTungstenore.block into a single MCreatorTungsteningot.block.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorTungsteningotrec extends Elementsmega_mod.ModElement {
	public MCreatorTungsteningotrec(Elementsmega_mod instance) {
		super(instance, 283);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1.0f is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorTungstenore.block, (int) (1)),
				new ItemStack(MCreatorTungsteningot.block, (int) (1)), 1.0f);
	}
}
