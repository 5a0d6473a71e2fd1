// stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		/**
		 * An unknown layer gives an empty part here; Minecraft's Context throws instead.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.containsKey(layer) ? layers.get(layer).get().m_171564_() : new ModelPart(Map.of()); }
	}
}
