/*
 * Adds a furnace recipe during initialization: one MCreatorCadmiumore.block smelts into one
 * cadmium ingot for 2.0 experience, twice the bronze recipe's. Both injected fields must be filled
 * before init runs.
 */
package net.mcreator.mega_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmega_mod.ModElement.Tag
public class MCreatorCadmiumrec extends Elementsmega_mod.ModElement {
   public MCreatorCadmiumrec(Elementsmega_mod instance) {
      super(instance, 144);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorCadmiumore.block, 1), new ItemStack(MCreatorCadmiumingot.block, 1), 2.0F);
   }
}
