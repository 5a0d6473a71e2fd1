/*
 * An item with no behaviour of its own; its properties only assign the mod's creative tab through
 * m_41491_.
 */
package net.mcreator.macstermesdeepdarkextras.item;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModTabs;
import net.minecraft.world.item.Item;

public class SculkSpiderEyeItem extends Item {
	public SculkSpiderEyeItem() {
		super(new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS));
	}
}
