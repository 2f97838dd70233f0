// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/** Runs once when the effect is added to an entity that does not have it yet. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
