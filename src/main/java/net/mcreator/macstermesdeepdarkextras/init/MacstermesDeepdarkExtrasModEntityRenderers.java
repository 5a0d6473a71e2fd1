/*
 * Registers one renderer factory per entity type, on the client only. All six types declared in
 * the entities class get one, so a new entity type needs a line here too. get() works here because
 * this event fires after the registries are filled.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.mcreator.macstermesdeepdarkextras.client.renderer.SculkAntRenderer;
import net.mcreator.macstermesdeepdarkextras.client.renderer.SculkFlyerRenderer;
import net.mcreator.macstermesdeepdarkextras.client.renderer.SculkSpiderRenderer;
import net.mcreator.macstermesdeepdarkextras.client.renderer.WardenHeadSpiderRenderer;
import net.mcreator.macstermesdeepdarkextras.client.renderer.WardenHeadaSpiderEnderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MacstermesDeepdarkExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MacstermesDeepdarkExtrasModEntities.WARDEN_HEAD_SPIDER.get(), WardenHeadSpiderRenderer::new);
		event.registerEntityRenderer(MacstermesDeepdarkExtrasModEntities.WARDEN_HEADA_SPIDER_ENDER.get(),
				WardenHeadaSpiderEnderRenderer::new);
		event.registerEntityRenderer(MacstermesDeepdarkExtrasModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(MacstermesDeepdarkExtrasModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
		event.registerEntityRenderer(MacstermesDeepdarkExtrasModEntities.SCULK_FLYER.get(), SculkFlyerRenderer::new);
		// The projectile uses the stock ThrownItemRenderer, which draws it as an item sprite and
		// needs the projectile class to supply that item.
		event.registerEntityRenderer(MacstermesDeepdarkExtrasModEntities.SCULK_FLYER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
