/*
 * Registers eight potions, each wrapping one effect instance with a fixed duration in ticks and an
 * amplifier. The effect holders are read only inside each supplier, when the potion registry
 * fires.
 */
package net.mcreator.jadmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers potion types that apply the mod's custom mob effects.
 */
public class JadModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "jad_mod");
	/**
	 * The arguments are effect, duration, amplifier, ambient and visible. At 20 ticks per second,
	 * 3600 ticks is 3 minutes, and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> TINY = REGISTRY.register("tiny", () -> new Potion("tiny", new MobEffectInstance(JadModModMobEffects.TINY_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INVERTED_AGE = REGISTRY.register("inverted_age", () -> new Potion("inverted_age", new MobEffectInstance(JadModModMobEffects.YOUNGEFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GIANT = REGISTRY.register("giant", () -> new Potion("giant", new MobEffectInstance(JadModModMobEffects.GIANT_EFFECT, 5000, 0, false, true)));
	/**
	 * Amplifier 1 is level II, and ambient true marks the effect's particles as the fainter
	 * ambient kind.
	 */
	public static final DeferredHolder<Potion, Potion> TINY_2 = REGISTRY.register("tiny_2", () -> new Potion("tiny_2", new MobEffectInstance(JadModModMobEffects.TINY_EFFECT_2, 3600, 1, true, true)));
	public static final DeferredHolder<Potion, Potion> YOUNG_2 = REGISTRY.register("young_2", () -> new Potion("young_2", new MobEffectInstance(JadModModMobEffects.YOUNGEFFECT_2, 3600, 1, true, true)));
	public static final DeferredHolder<Potion, Potion> FLY = REGISTRY.register("fly", () -> new Potion("fly", new MobEffectInstance(JadModModMobEffects.FLY_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZE_TIMEE = REGISTRY.register("freeze_timee", () -> new Potion("freeze_timee", new MobEffectInstance(JadModModMobEffects.FREEZE_TIME, 3600, 0, false, true)));
	/**
	 * 1000 ticks is 50 seconds, at amplifier 5, which is level VI.
	 */
	public static final DeferredHolder<Potion, Potion> GIANT_2 = REGISTRY.register("giant_2", () -> new Potion("giant_2", new MobEffectInstance(JadModModMobEffects.GIANT_EFFECT_2, 1000, 5, false, true)));
}
