// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	final Goal goal;
	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public Goal m_26015_() { return goal; }
}
