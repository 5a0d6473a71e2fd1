// stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
/**
 * Both methods are empty here; in Minecraft's EntityModel they are abstract.
 */
public abstract class EntityModel<T extends Entity> {
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
