/*
 * Beneficial mob effect passing -1 as its color, with no start or tick behaviour.
 */
package net.mcreator.jadmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyEffectMobEffect extends MobEffect {
	public FlyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
