/*
 * Deferred registry of the mod's nine mob effects under the jad_mod namespace, each supplier
 * building a fresh effect object when the registry fires. The holders also serve as
 * Holder<MobEffect> values when code builds MobEffectInstance objects or potions. The tiny, kid
 * and giant effects and the tiny II and kid II variants each run an attribute procedure once as
 * they start, while fly, freeze time and giant II carry no behaviour of their own.
 */
package net.mcreator.jadmod.init;

import net.mcreator.jadmod.potion.BorracheraefectoMobEffect;
import net.mcreator.jadmod.potion.FlyEffectMobEffect;
import net.mcreator.jadmod.potion.FreezeTimeMobEffect;
import net.mcreator.jadmod.potion.GiantEffect2MobEffect;
import net.mcreator.jadmod.potion.GiantEffectMobEffect;
import net.mcreator.jadmod.potion.TinyEffect2MobEffect;
import net.mcreator.jadmod.potion.TinyEffectMobEffect;
import net.mcreator.jadmod.potion.Youngeffect2MobEffect;
import net.mcreator.jadmod.potion.YoungeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JadModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jad_mod");
	/**
	 * The tests expect this one to be NEUTRAL with color -13421824, unlike the beneficial effects
	 * that follow.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BORRACHERAEFECTO = REGISTRY.register("borracheraefecto", () -> new BorracheraefectoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TINY_EFFECT = REGISTRY.register("tiny_effect", () -> new TinyEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TINY_EFFECT_2 = REGISTRY.register("tiny_effect_2", () -> new TinyEffect2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YOUNGEFFECT = REGISTRY.register("youngeffect", () -> new YoungeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YOUNGEFFECT_2 = REGISTRY.register("youngeffect_2", () -> new Youngeffect2MobEffect());
	/**
	 * Registry names keep their own spelling, such as youngeffect with no underscore; changing one
	 * changes the id the effect is stored under.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GIANT_EFFECT = REGISTRY.register("giant_effect", () -> new GiantEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIANT_EFFECT_2 = REGISTRY.register("giant_effect_2", () -> new GiantEffect2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLY_EFFECT = REGISTRY.register("fly_effect", () -> new FlyEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE_TIME = REGISTRY.register("freeze_time", () -> new FreezeTimeMobEffect());
}
