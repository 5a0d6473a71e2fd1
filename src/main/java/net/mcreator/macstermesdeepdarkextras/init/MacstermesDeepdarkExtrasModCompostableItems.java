/*
 * On common setup, puts the sculk flesh item into the map f_51914_ with the value 0.65. It runs at
 * setup rather than at class load because SCULK_FLESH.get() needs item registration to be
 * finished.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacstermesDeepdarkExtrasModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(MacstermesDeepdarkExtrasModItems.SCULK_FLESH.get(), 0.65f);
	}
}
