// stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	protected final RandomSource f_19796_ = new java.util.Random()::nextFloat;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Packet<?> m_5654_() { return null; }
	public Component m_5446_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * yRot and xRot are ignored in this stub, whereas Minecraft's Entity also stores the rotation.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_20192_() { return 0; }
	public Vec3 m_20299_(float t) { return new Vec3(x, y, z); }
	public double m_20280_(Entity e) { return 0; }
	public AABB m_20191_() { return new AABB(); }
	public RandomSource m_217043_() { return f_19796_; }
	public boolean m_6084_() { return true; }
	public void m_20242_(boolean b) {}
	protected void m_7840_(double y, boolean b, BlockState s, BlockPos p) {}
	public boolean m_142535_(float distance, float m, DamageSource source) { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public ItemEntity m_19983_(ItemStack stack) { return null; }
}
