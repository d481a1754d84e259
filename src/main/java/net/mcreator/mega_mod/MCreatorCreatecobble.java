/*
 * A static procedure that puts one Blocks.field_150347_e stack into a player's field_71071_by. The
 * map must carry the acting entity under the key entity.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsmega_mod.ModElement.Tag
public class MCreatorCreatecobble extends Elementsmega_mod.ModElement {
	public MCreatorCreatecobble(Elementsmega_mod instance) {
		super(instance, 171);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both take this path. The procedure only prints to
		// standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCreatecobble!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are skipped without any message.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
	}
}
