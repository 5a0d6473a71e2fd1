/*
 * Registers the source and flowing forms of sculk blood, each built lazily by its supplier. On the
 * client only, it gives both forms the same render layer.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.mcreator.macstermesdeepdarkextras.fluid.SculkBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MacstermesDeepdarkExtrasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"macstermes_deepdark_extras");
	public static final RegistryObject<FlowingFluid> SCULK_BLOOD = REGISTRY.register("sculk_blood",
			() -> new SculkBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCULK_BLOOD = REGISTRY.register("flowing_sculk_blood",
			() -> new SculkBloodFluid.Flowing());

	/**
	 * This class is nested and bound to the client dist, so the client rendering classes it uses
	 * load only on the client. Both forms must get m_110466_, or the source and flowing blocks
	 * would be drawn differently.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SCULK_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
