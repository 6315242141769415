// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final Set<Goal> running = new HashSet<>();
    private final List<Goal> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        // Priority is ignored here; Minecraft uses it to resolve flag conflicts.
        goals.add(goal);
    }

    public void tick() {
        for (Goal goal : goals) {
            if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
                if (running.remove(goal)) {
                    goal.m_8041_();
                }
            } else {
                if (running.add(goal)) {
                    goal.m_8056_();
                }
                goal.m_8037_();
            }
        }
    }
}
