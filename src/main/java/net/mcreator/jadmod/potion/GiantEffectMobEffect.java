/*
 * Beneficial mob effect that runs GiantModeProcedure on the entity once, when the effect starts;
 * the amplifier and later ticks play no part.
 */
package net.mcreator.jadmod.potion;

import net.mcreator.jadmod.procedures.GiantModeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GiantEffectMobEffect extends MobEffect {
	public GiantEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		GiantModeProcedure.execute(entity);
	}
}
