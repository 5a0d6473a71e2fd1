// stand-in
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
public class FurnaceFuelBurnTimeEvent extends Event {
	final ItemStack stack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) {
		this.stack = stack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() { return stack; }
	/**
	 * Only stores the value here; Forge's also marks the event cancelled.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
