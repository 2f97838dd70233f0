/*
 * Shrinks a living entity to a fifth of scale 1 and weakens most abilities by overwriting twelve
 * attribute base values; a player about 1.8 blocks tall becomes 0.36 blocks.
 * NormalityEffectProcedure later restores nine of these attributes, while fall damage multiplier,
 * attack knockback and oxygen bonus keep the values set here.
 */
package net.mcreator.jadmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TinyEffectIIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each statement checks hasAttribute first, so entities without that attribute are skipped
		// instead of throwing.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			livingEntity.getAttribute(Attributes.SCALE).setBaseValue(0.2);
		// Movement speed 0.03 is 0.3 of the 0.1 set on reset, so the entity walks at under a third
		// of that pace.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.03);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.2);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(0.2);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
			livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.2);
		// Max health base 1.2 is less than one heart before modifiers.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1.2);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(0.2);
		// With safe fall distance 0.2 and multiplier 0.2, a 5-block fall counts (5 − 0.2) × 0.2 =
		// 0.96 damage before rounding and armor.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
			livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0.2);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.3);
		// Attack damage base 0.009 makes bare-handed hits almost harmless, though weapon modifiers
		// still add on top.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0.009);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(0.009);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			livingEntity.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0);
	}
}
