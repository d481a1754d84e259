/*
 * Makes furnaces burn the very hot ingot for 50000 ticks and reports 0 for every other item.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;

@Elementsmega_mod.ModElement.Tag
public class MCreatorVeryhotingotfuel extends Elementsmega_mod.ModElement {

	public MCreatorVeryhotingotfuel(Elementsmega_mod instance) {
		super(instance, 89);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match is by Item identity through a new stack built from the holder, so stack size
		// and metadata play no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorVeryhotingot.block, (int) (1)).func_77973_b())
			return 50000;
		return 0;
	}

}
