/*
 * Adds one furnace recipe during initialization: one MCreatorGavelwithbronze.block smelts into one
 * bronze ingot for 1.0 experience. Both fields are read here, so they must already be injected
 * when init runs.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorBronzerec extends Elementsmega_mod.ModElement {
   public MCreatorBronzerec(Elementsmega_mod instance) {
      super(instance, 77);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorGavelwithbronze.block, 1), new ItemStack(MCreatorBronzeingot.block, 1), 1.0F);
   }
}
