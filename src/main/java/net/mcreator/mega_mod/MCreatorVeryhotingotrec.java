/*
 * Registers a smelting recipe during init that turns one copper ingot into one very hot ingot,
 * granting 1 experience.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorVeryhotingotrec extends Elementsmega_mod.ModElement {

	public MCreatorVeryhotingotrec(Elementsmega_mod instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output can then be burned as fuel, as handled by MCreatorVeryhotingotfuel.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperingot.block, (int) (1)),
				new ItemStack(MCreatorVeryhotingot.block, (int) (1)), 1F);
	}

}
