// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	ItemStack icon;
	public CreativeModeTab(String label) {}
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return true; }
}
