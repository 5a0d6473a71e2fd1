/*
 * Draws SculkSpiderEntity with Minecraft's SpiderModel, baked from the ModelLayers.f_171245_
 * layer, with 0.5f as MobRenderer's third argument.
 */
package net.mcreator.macstermesdeepdarkextras.client.renderer;

import net.mcreator.macstermesdeepdarkextras.entity.SculkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSpiderEntity entity) {
		// Every sculk spider gets this one texture; the path includes the textures folder and the
		// .png extension.
		return new ResourceLocation("macstermes_deepdark_extras:textures/entities/sculk_spider.png");
	}
}
