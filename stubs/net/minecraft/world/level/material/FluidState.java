// stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.Property;
public class FluidState {
	/**
	 * Always null here; Minecraft's returns the property's value.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
}
