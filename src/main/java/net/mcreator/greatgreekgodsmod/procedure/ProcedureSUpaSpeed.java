package net.mcreator.greatgreekgodsmod.procedure;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick while the piece is worn, so the effect is short and renewed.
 */
@ElementsGreatGreekGodsMod.ModElement.Tag
public class ProcedureSUpaSpeed extends ElementsGreatGreekGodsMod.ModElement {
	public ProcedureSUpaSpeed(ElementsGreatGreekGodsMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 4));
		}
	}
}
