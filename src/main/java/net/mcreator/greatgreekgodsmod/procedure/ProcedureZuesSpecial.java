package net.mcreator.greatgreekgodsmod.procedure;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick while the helmet is worn; night vision flickers under 200 ticks, so it lasts 220.
 */
@ElementsGreatGreekGodsMod.ModElement.Tag
public class ProcedureZuesSpecial extends ElementsGreatGreekGodsMod.ModElement {
	public ProcedureZuesSpecial(ElementsGreatGreekGodsMod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
		}
	}
}
