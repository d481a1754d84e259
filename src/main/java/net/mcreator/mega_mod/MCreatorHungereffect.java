/*
 * A static procedure that applies MobEffects.field_76438_s to a living entity passed under the key
 * entity in the dependencies map.
 */
package net.mcreator.mega_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmega_mod.ModElement.Tag
public class MCreatorHungereffect extends Elementsmega_mod.ModElement {
	public MCreatorHungereffect(Elementsmega_mod instance) {
		super(instance, 232);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent or null entity stops the procedure after printing to standard error.
			System.err.println("Failed to load dependency entity for procedure MCreatorHungereffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 600 ticks, which is 30 seconds at 20 ticks per second, with amplifier 1.
		// Entities that are not EntityLivingBase get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 600, (int) 1));
	}
}
