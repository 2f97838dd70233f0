// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** The stand-in's levels have no blocks, so there is nowhere to stroll to. */
public class RandomStrollGoal extends Goal {
	/**
	 * Ignores speedModifier, which in the game sets the strolling pace.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
