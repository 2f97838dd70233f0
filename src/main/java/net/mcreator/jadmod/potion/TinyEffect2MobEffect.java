/*
 * Beneficial mob effect that runs TinyEffectIIProcedure on the entity once, when the effect
 * starts; the amplifier and later ticks play no part.
 */
package net.mcreator.jadmod.potion;

import net.mcreator.jadmod.procedures.TinyEffectIIProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TinyEffect2MobEffect extends MobEffect {
	public TinyEffect2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TinyEffectIIProcedure.execute(entity);
	}
}
