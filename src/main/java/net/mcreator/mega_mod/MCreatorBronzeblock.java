/*
 * Defines the bronze block and its item form as one mod element. initElements queues two
 * suppliers: one builds BlockCustom, and one wraps the block held in the block field in an
 * ItemBlock under the same registry name. The item supplier therefore needs the block registered
 * and injected into that field before it runs. On the client, registerModels binds the item's
 * inventory model to "mega_mod:bronzeblock".
 */
package net.mcreator.mega_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorBronzeblock extends Elementsmega_mod.ModElement {
   /**
    * Starts as null and is filled by Forge under the registry name "mega_mod:bronzeblock" once
    * that block is registered. The item supplier and registerModels both read the block through
    * this field.
    */
   @GameRegistry.ObjectHolder("mega_mod:bronzeblock")
   public static final Block block = null;

   public MCreatorBronzeblock(Elementsmega_mod instance) {
      super(instance, 90);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads block when the supplier runs, not when it is queued, so running it before
         // injection would dereference null.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:bronzeblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("bronzeblock");
         this.func_149663_c("bronzeblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Only a pickaxe of harvest level 1 or higher can harvest it.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(5.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorBlocks.tab);
      }

      /**
       * Returns true for every position, so this block counts toward any beacon's base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
