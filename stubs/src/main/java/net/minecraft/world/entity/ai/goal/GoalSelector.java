// Stand-in for Minecraft 1.21.1 (GoalSelector): starts, ticks and stops its goals in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	/**
	 * Goals here share no control flags, unlike Minecraft, so every usable goal runs at once.
	 */
	public void tick() {
		List<WrappedGoal> goals = new ArrayList<>(availableGoals);
		goals.sort((a, b) -> Integer.compare(a.getPriority(), b.getPriority()));
		for (WrappedGoal goal : goals) {
			if (goal.running && !goal.getGoal().canContinueToUse()) {
				goal.running = false;
				goal.getGoal().stop();
			} else if (!goal.running && goal.getGoal().canUse()) {
				goal.running = true;
				goal.getGoal().start();
			}
			if (goal.running)
				goal.getGoal().tick();
		}
	}
}
