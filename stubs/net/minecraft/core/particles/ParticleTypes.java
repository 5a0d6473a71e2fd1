// stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
}
