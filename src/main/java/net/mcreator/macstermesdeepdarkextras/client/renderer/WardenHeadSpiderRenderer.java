/*
 * Renders the sculk-textured head spider with ModelWardenHeadSpider. The ender variant's renderer
 * uses the same model and layer, so the two mobs differ only by texture.
 */
package net.mcreator.macstermesdeepdarkextras.client.renderer;

import net.mcreator.macstermesdeepdarkextras.client.model.ModelWardenHeadSpider;
import net.mcreator.macstermesdeepdarkextras.entity.WardenHeadSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenHeadSpiderRenderer extends MobRenderer<WardenHeadSpiderEntity, ModelWardenHeadSpider<WardenHeadSpiderEntity>> {
	public WardenHeadSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWardenHeadSpider<WardenHeadSpiderEntity>(context.m_174023_(ModelWardenHeadSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenHeadSpiderEntity entity) {
		// This is a constant path for every instance, and it must differ from the ender variant's
		// texture for the two mobs to be told apart.
		return new ResourceLocation("macstermes_deepdark_extras:textures/entities/wardenheadspidersculk.png");
	}
}
