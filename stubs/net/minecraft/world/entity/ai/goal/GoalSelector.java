// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** The goals, lowest priority number first. */
	public Set<WrappedGoal> getAvailableGoals() {
		Set<WrappedGoal> sorted = new LinkedHashSet<>();
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::getPriority)).forEach(sorted::add);
		return sorted;
	}
}
