/*
 * Renders the sculk flyer with Modelwardenn, built from the part that context.m_174023_ returns
 * for that model's LAYER_LOCATION.
 */
package net.mcreator.macstermesdeepdarkextras.client.renderer;

import net.mcreator.macstermesdeepdarkextras.client.model.Modelwardenn;
import net.mcreator.macstermesdeepdarkextras.entity.SculkFlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkFlyerRenderer extends MobRenderer<SculkFlyerEntity, Modelwardenn<SculkFlyerEntity>> {
	public SculkFlyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwardenn<SculkFlyerEntity>(context.m_174023_(Modelwardenn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkFlyerEntity entity) {
		// The texture is fixed. The entity argument is never read, so all flyers share one look.
		return new ResourceLocation("macstermes_deepdark_extras:textures/entities/sculk_flyer.png");
	}
}
