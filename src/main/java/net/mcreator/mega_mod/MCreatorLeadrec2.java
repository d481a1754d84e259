/*
 * Adds one furnace smelting recipe at initialization, turning a single MCreatorLeadsample.block
 * into a single MCreatorLeadingot.block.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorLeadrec2 extends Elementsmega_mod.ModElement {
	public MCreatorLeadrec2(Elementsmega_mod instance) {
		super(instance, 269);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.0f argument is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorLeadsample.block, (int) (1)),
				new ItemStack(MCreatorLeadingot.block, (int) (1)), 1.0f);
	}
}
