/*
 * Beneficial mob effect that runs KIDEffectIIProcedure on the entity once, when the effect starts;
 * the amplifier and later ticks play no part.
 */
package net.mcreator.jadmod.potion;

import net.mcreator.jadmod.procedures.KIDEffectIIProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Youngeffect2MobEffect extends MobEffect {
	public Youngeffect2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		KIDEffectIIProcedure.execute(entity);
	}
}
