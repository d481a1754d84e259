/*
 * Defines a four-piece armor set that shares one custom armor material. initElements creates the
 * material at once and queues four item factories, one per slot, that all capture it. Forge
 * injects each registered piece into its holder field, and registerModels binds each piece to its
 * inventory model.
 */
package net.mcreator.mega_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmega_mod.ModElement.Tag
public class MCreatorMithrillarmor extends Elementsmega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:mithrillarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mega_mod:mithrillarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mega_mod:mithrillarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mega_mod:mithrillarmorboots")
	public static final Item boots = null;
	public MCreatorMithrillarmor(Elementsmega_mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 30, reduction values by slot index (boots 5,
		// leggings 8, chestplate 10, helmet 6, 29 in all), enchantability 9, no equip sound and
		// toughness 2.0. Durability multiplies per-slot base values; for example, the chestplate
		// gets 16 × 30 = 480 and the helmet 11 × 30 = 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRILLARMOR", "mega_mod:mithrill armor", 30, new int[]{5, 8, 10, 6}, 9, null, 2.0F);
		// All four factories build from the same material object, so changing the material changes
		// every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithrillarmorhelmet").setRegistryName("mithrillarmorhelmet").func_77637_a(MCreatorWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithrillarmorbody").setRegistryName("mithrillarmorbody").func_77637_a(MCreatorWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrillarmorlegs").setRegistryName("mithrillarmorlegs").func_77637_a(MCreatorWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrillarmorboots").setRegistryName("mithrillarmorboots").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mega_mod:mithrillarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mega_mod:mithrillarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mega_mod:mithrillarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mega_mod:mithrillarmorboots", "inventory"));
	}
}
