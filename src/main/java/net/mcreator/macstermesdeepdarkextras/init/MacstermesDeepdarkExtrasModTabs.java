/*
 * Builds the creative tab only when load() is called, so the field stays null until then.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MacstermesDeepdarkExtrasModTabs {
	public static CreativeModeTab TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS;

	public static void load() {
		// The override returns a new sculkcake stack on each call, so the item must be registered
		// by the time it is called. The search bar is turned off.
		TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS = new CreativeModeTab("tabmacster_m_es_deep_dark_extras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MacstermesDeepdarkExtrasModItems.SCULKCAKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
