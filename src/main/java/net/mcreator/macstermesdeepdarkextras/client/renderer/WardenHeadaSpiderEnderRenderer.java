/*
 * Renders the ender head spider with the shared ModelWardenHeadSpider and its LAYER_LOCATION. Only
 * the texture returned below sets it apart from the sculk variant.
 */
package net.mcreator.macstermesdeepdarkextras.client.renderer;

import net.mcreator.macstermesdeepdarkextras.client.model.ModelWardenHeadSpider;
import net.mcreator.macstermesdeepdarkextras.entity.WardenHeadaSpiderEnderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenHeadaSpiderEnderRenderer extends MobRenderer<WardenHeadaSpiderEnderEntity, ModelWardenHeadSpider<WardenHeadaSpiderEnderEntity>> {
	public WardenHeadaSpiderEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWardenHeadSpider<WardenHeadaSpiderEnderEntity>(context.m_174023_(ModelWardenHeadSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenHeadaSpiderEnderEntity entity) {
		// This is a fixed path for every instance. It is the one visual difference from
		// WardenHeadSpiderRenderer.
		return new ResourceLocation("macstermes_deepdark_extras:textures/entities/wardenheadspiderpurple.png");
	}
}
