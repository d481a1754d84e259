/*
 * Registers one smelting recipe during init that turns one quartz dust into one silicon and grants
 * 4 experience.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorSiliconrec extends Elementsmega_mod.ModElement {

	public MCreatorSiliconrec(Elementsmega_mod instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, which Forge has filled by the time init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorQuartzdust.block, (int) (1)),
				new ItemStack(MCreatorSilicon.block, (int) (1)), 4F);
	}

}
