/*
 * Turns a living entity into a giant by overwriting thirteen attribute base values with fixed
 * numbers and, on the server only, granting two strong, long effects. Each statement stands alone,
 * so their order does not matter and a second call leaves the same base values.
 * NormalityEffectProcedure later restores eight of these attributes, while entity interaction
 * range, mining efficiency, oxygen bonus, swim speed and fall damage multiplier keep the values
 * set here.
 */
package net.mcreator.jadmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GiantModeProcedure {
	/**
	 * Base values are overwritten, not added to, so modifiers from equipment or effects still
	 * apply on top. With none, a player about 1.8 blocks tall grows to 1.8 × 64 = 115.2 blocks.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored; a non-living entity passes this check but every statement below
		// skips it.
		if (entity == null)
			return;
		// Each statement checks hasAttribute first because getAttribute can return null for an
		// entity type without that attribute; skipping the check would risk a
		// NullPointerException.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			livingEntity.getAttribute(Attributes.SCALE).setBaseValue(64);
		// Movement speed stays at 0.1, the same base that KIDModeProcedure and
		// NormalityEffectProcedure set, so growing does not speed the entity up.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(2);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(64);
		// A step height of 320 lets the entity walk up obstacles far taller than a block without
		// jumping, within whatever range the attribute itself allows.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(320);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
			livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(64);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(64);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(64);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
			livingEntity.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(64);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			livingEntity.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(64);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(0.8);
		// Damage from falling past the safe distance set next is multiplied by 64, so a 70-block
		// fall counts its 6 excess blocks as 6 × 64 = 384 before armor and effects.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
			livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(64);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(64);
		// Effects are added only on the server, which syncs them to clients, while the attribute
		// changes above run on whichever side calls this. Each effect lasts 5000 ticks (250
		// seconds at 20 ticks per second) at amplifier 6, which is level 7, and is not ambient but
		// shows particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5000, 6, false, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 5000, 6, false, true));
	}
}
