/*
 * Plain item in the mod's tab with no behavior of its own; SculkFlyerEntityProjectile hands out
 * stacks of it.
 */
package net.mcreator.macstermesdeepdarkextras.item;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModTabs;
import net.minecraft.world.item.Item;

public class SculkFireChargeItem extends Item {
	public SculkFireChargeItem() {
		super(new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS));
	}
}
