/*
 * Defines the bronze ore block and its item form. The item supplier wraps whatever block the
 * injected field holds, so it must run after the block supplier's block is registered and
 * injected. registerModels binds the inventory model on the client. getDrops replaces the default
 * loot so that breaking the ore always yields the ore block itself.
 */
package net.mcreator.mega_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorBronzeore extends Elementsmega_mod.ModElement {
   /**
    * Starts as null and is filled by Forge under "mega_mod:bronzeore". The item supplier,
    * registerModels and getDrops all depend on it being filled first.
    */
   @GameRegistry.ObjectHolder("mega_mod:bronzeore")
   public static final Block block = null;

   public MCreatorBronzeore(Elementsmega_mod instance) {
      super(instance, 7);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Dereferences block when called, so before injection this throws instead of creating the
         // item.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:bronzeore", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("bronzeore");
         this.func_149663_c("bronzeore");
         this.func_149672_a(SoundType.field_185848_a);
         // Needs a pickaxe of harvest level 3 or higher, stricter than the bronze block's level 1.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(2.0F);
         this.func_149752_b(5.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorOres.tab);
      }

      /**
       * Ignores state and fortune: each break adds exactly one bronze ore stack, so fortune 3
       * still yields 1. It reads the injected field at break time.
       */
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         drops.add(new ItemStack(MCreatorBronzeore.block, 1));
      }
   }
}
