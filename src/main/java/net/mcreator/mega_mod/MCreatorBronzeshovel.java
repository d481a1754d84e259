/*
 * Registers the bronze shovel, whose tool material is made inline with EnumHelper. The supplier
 * builds the material and the anonymous ItemSpade subclass, then names it and puts it in the tools
 * tab. On the client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorBronzeshovel extends Elementsmega_mod.ModElement {
   @GameRegistry.ObjectHolder("mega_mod:bronzeshovel")
   public static final Item block = null;

   public MCreatorBronzeshovel(Elementsmega_mod instance) {
      super(instance, 27);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 191 uses, efficiency 4.0, damage 0.5 and enchantability 2. The pickaxe
         // and sword share these values except the damage.
         return (new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 3, 191, 4.0F, 0.5F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the keys leave this method, so the stored 3 is unused. The result is always
               // the one class "shovel", built anew per call.
               HashMap ret = new HashMap();
               ret.put("shovel", 3);
               return ret.keySet();
            }
         }).func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(MCreatorTools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:bronzeshovel", "inventory"));
   }
}
