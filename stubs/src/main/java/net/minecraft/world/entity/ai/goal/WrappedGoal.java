// Stand-in for Minecraft 1.21.1 (WrappedGoal): a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof WrappedGoal w && w.goal.equals(goal);
	}

	@Override
	public int hashCode() {
		return goal.hashCode();
	}
}
