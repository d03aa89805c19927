// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
	public Goal getGoal() {
		return goal;
	}
}
