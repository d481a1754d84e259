/*
 * Adds one furnace recipe during init: one MCreatorUncookedpretzel smelts into one MCreatorPretzel
 * and gives 1 experience.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorPretzelrec extends Elementsmega_mod.ModElement {
	public MCreatorPretzelrec(Elementsmega_mod instance) {
		super(instance, 247);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the holder fields have been filled. An unfilled holder would give
		// stacks of a null item.
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookedpretzel.block, (int) (1)), new ItemStack(MCreatorPretzel.block, (int) (1)), 1F);
	}
}
