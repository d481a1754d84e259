/*
 * Defines a machine block that runs a procedure whenever a player right-clicks it. The block and
 * its ItemBlock are queued in initElements, with the item reading the injected block field. The
 * activation override packs the clicking player into a dependency map and hands it to
 * MCreatorCreatecobble.executeProcedure, which does the actual work.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorCobblegen extends Elementsmega_mod.ModElement {
   /**
    * Starts as null until Forge injects "mega_mod:cobblegen". The ItemBlock supplier and
    * registerModels both read it.
    */
   @GameRegistry.ObjectHolder("mega_mod:cobblegen")
   public static final Block block = null;

   public MCreatorCobblegen(Elementsmega_mod instance) {
      super(instance, 170);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Evaluated lazily, so it must run after the block above is registered and injected, or
         // it fails on null.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:cobblegen", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("cobblegen");
         this.func_149663_c("cobblegen");
         this.func_149672_a(SoundType.field_185851_d);
         // A pickaxe of harvest level 1 or higher is needed to harvest it.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMachines.tab);
      }

      /**
       * Runs on each right-click. The super result is ignored and true is always returned, so the
       * game treats every click as handled.
       */
      public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
         super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
         // This map is the procedure's only input. It holds just the clicking player under the key
         // "entity"; no world or position is passed.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         MCreatorCreatecobble.executeProcedure($_dependencies);
         return true;
      }
   }
}
