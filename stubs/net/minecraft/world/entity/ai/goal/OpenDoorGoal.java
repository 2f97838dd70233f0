// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** The stand-in's levels hold no doors. */
public class OpenDoorGoal extends Goal {
	/**
	 * Ignores closeDoor, which in the game shuts the door behind the mob.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
