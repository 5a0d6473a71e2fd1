// stand-in
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/**
	 * The id is dropped here; Minecraft's keeps it.
	 */
	public DamageSource(String id) {}
}
