// stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Both arguments are ignored here; Minecraft's holder keeps the object.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean client) { return new InteractionResultHolder<>(); }
}
