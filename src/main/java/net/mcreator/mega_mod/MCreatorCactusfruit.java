/*
 * Registers the cactus fruit as a food item in the food tab and binds its inventory model on the
 * client. ItemFoodCustom sets 2 hunger and 0.3 saturation, marks it as not wolf food and uses the
 * eating action.
 */
package net.mcreator.mega_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorCactusfruit extends Elementsmega_mod.ModElement {
   /**
    * Filled by Forge under "mega_mod:cactusfruit"; registerModels reads it, so it must be injected
    * before models register.
    */
   @GameRegistry.ObjectHolder("mega_mod:cactusfruit")
   public static final Item block = null;

   public MCreatorCactusfruit(Elementsmega_mod instance) {
      super(instance, 184);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:cactusfruit", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         super(2, 0.3F, false);
         this.func_77655_b("cactusfruit");
         this.setRegistryName("cactusfruit");
         this.func_77637_a(MCreatorFood.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns the same value for every stack. The cooked onion returns 24 from this method.
       */
      public int func_77626_a(ItemStack stack) {
         return 1;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
