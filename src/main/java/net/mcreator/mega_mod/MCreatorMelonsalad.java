/*
 * Defines the melon salad food item. ItemFoodCustom restores 8 food points, and after the normal
 * eating step it runs the MCreatorGivebowlonion procedure for the eating player. initElements
 * queues the item factory, Forge injects the registered item into the holder, and registerModels
 * binds it to its inventory model.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorMelonsalad extends Elementsmega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:melonsalad")
	public static final Item block = null;
	public MCreatorMelonsalad(Elementsmega_mod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:melonsalad", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are heal amount 8, saturation modifier 0.3 and false for not being
			// wolf food, so eating it adds 8 × 0.3 × 2 = 4.8 saturation.
			super(8, 0.3F, false);
			func_77655_b("melonsalad");
			setRegistryName("melonsalad");
			func_77637_a(MCreatorFood.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass hook runs first, so the vanilla eating effects happen before the
			// procedure.
			super.func_77849_c(itemstack, world, entity);
			// The procedure gets its inputs through this map, and it must look up the player under
			// the exact key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGivebowlonion.executeProcedure($_dependencies);
		}

	}

}
