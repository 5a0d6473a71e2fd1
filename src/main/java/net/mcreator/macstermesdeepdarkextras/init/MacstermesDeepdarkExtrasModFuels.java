/*
 * Listens on the Forge event bus and gives any stack whose item is sculk flesh a burn time of 2100
 * ticks. Other stacks keep the burn time the event already carries.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MacstermesDeepdarkExtrasModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MacstermesDeepdarkExtrasModItems.SCULK_FLESH.get()) {
			event.setBurnTime(2100);
		}
	}
}
