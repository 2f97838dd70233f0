/*
 * Beneficial mob effect that runs KIDModeProcedure on the entity once, when the effect starts; the
 * amplifier and later ticks play no part.
 */
package net.mcreator.jadmod.potion;

import net.mcreator.jadmod.procedures.KIDModeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YoungeffectMobEffect extends MobEffect {
	public YoungeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		KIDModeProcedure.execute(entity);
	}
}
