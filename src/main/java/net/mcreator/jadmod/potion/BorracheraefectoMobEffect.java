/*
 * Registers a neutral status effect whose colour is the packed RGB int given here.
 */
package net.mcreator.jadmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BorracheraefectoMobEffect extends MobEffect {
	public BorracheraefectoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421824);
	}
}
