/*
 * Shrinks a living entity into a small, weak form by overwriting nine attribute base values; a
 * player about 1.8 blocks tall becomes 1.8 × 0.401 ≈ 0.72 blocks. It differs from KIDModeProcedure
 * only in a smaller scale, weaker jump, shorter block reach and lower safe fall distance.
 */
package net.mcreator.jadmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KIDEffectIIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each statement checks hasAttribute first, so entities without that attribute are skipped
		// instead of throwing.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			livingEntity.getAttribute(Attributes.SCALE).setBaseValue(0.401);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.25);
		// Block reach base 0.01, against the 4.5 that NormalityEffectProcedure restores, leaves
		// almost no reach unless modifiers add to it.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(0.01);
		// Max health base 6 is three hearts; this code changes only the maximum, not the entity's
		// current health.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(6);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(0.34);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0.1);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(0.1);
		// NormalityEffectProcedure does not reset oxygen bonus or attack knockback, so both keep
		// these values after a reset.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			livingEntity.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0);
	}
}
