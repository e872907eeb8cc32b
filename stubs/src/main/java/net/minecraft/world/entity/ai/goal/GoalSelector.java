// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Drops priority, which Minecraft keeps to order goals.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
