/*
 * Renders the sculk ant with the game's own SilverfishModel, built from the vanilla silverfish
 * layer, so the ant needs no model class of its own.
 */
package net.mcreator.macstermesdeepdarkextras.client.renderer;

import net.mcreator.macstermesdeepdarkextras.entity.SculkAntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkAntRenderer extends MobRenderer<SculkAntEntity, SilverfishModel<SculkAntEntity>> {
	public SculkAntRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkAntEntity entity) {
		// Every ant returns the same texture path, so individual ants cannot look different.
		return new ResourceLocation("macstermes_deepdark_extras:textures/entities/sculk_ant.png");
	}
}
