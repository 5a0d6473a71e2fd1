// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Does nothing in this stub, unlike the real class.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
}
