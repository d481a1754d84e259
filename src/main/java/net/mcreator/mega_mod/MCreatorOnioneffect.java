/*
 * A static procedure that applies MobEffects.field_76431_k to the living entity found under the
 * key entity.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmega_mod.ModElement.Tag
public class MCreatorOnioneffect extends Elementsmega_mod.ModElement {
	public MCreatorOnioneffect(Elementsmega_mod instance) {
		super(instance, 210);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing or null entity ends the procedure after a message to standard error.
			System.err.println("Failed to load dependency entity for procedure MCreatorOnioneffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, with amplifier
		// 1. Non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 200, (int) 1));
	}
}
