/*
 * A static procedure that gives a player one Items.field_151054_z stack. The dependencies map must
 * hold the entity under the key entity.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsmega_mod.ModElement.Tag
public class MCreatorGivebowlonion extends Elementsmega_mod.ModElement {
	public MCreatorGivebowlonion(Elementsmega_mod instance) {
		super(instance, 212);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: a message goes to standard
		// error and the procedure returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGivebowlonion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are ignored.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, (int) (1)));
	}
}
