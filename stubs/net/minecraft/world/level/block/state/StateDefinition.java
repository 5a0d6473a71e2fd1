// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are ignored here; Minecraft's builder records them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
