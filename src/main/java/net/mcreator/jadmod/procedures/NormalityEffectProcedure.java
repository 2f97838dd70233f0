package net.mcreator.jadmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/**
 * Resets the listed attributes to the fixed values below and takes away flight from players
 * outside creative and spectator mode.
 * Attributes changed elsewhere but not listed here, such as oxygen bonus and fall damage
 * multiplier, keep whatever value they were last given.
 */
public class NormalityEffectProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; non-living entities skip the attribute statements.
		if (entity == null)
			return;
		// Each statement checks hasAttribute first, so entities without that attribute are skipped
		// instead of throwing.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			livingEntity.getAttribute(Attributes.SCALE).setBaseValue(1);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.4);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
			livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6);
		// This check is separate from the LivingEntity statements because flight lives in the player's
		// abilities, not in attributes.
		if (entity instanceof Player player && !player.isCreative() && !player.isSpectator()) {
			player.getAbilities().mayfly = false;
			player.getAbilities().flying = false;
			// Clearing both flags alone changes only local state; this call sends the updated
			// abilities so the player stops flying.
			player.onUpdateAbilities();
		}
	}
}
