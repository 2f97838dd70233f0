/*
 * Sets only a living entity's movement speed base to 61, which is 610 times the 0.1 that
 * NormalityEffectProcedure restores, and leaves every other attribute untouched.
 */
package net.mcreator.jadmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SonicoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(61);
	}
}
