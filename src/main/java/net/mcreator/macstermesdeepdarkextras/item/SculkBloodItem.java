/*
 * Bucket item for the SCULK_BLOOD fluid, passed as the registry object itself so the fluid is
 * resolved later, built with m_41495_(Items.f_42446_), m_41487_(1) and the mod's tab.
 */
package net.mcreator.macstermesdeepdarkextras.item;

import net.mcreator.macstermesdeepdarkextras.init.*;
import net.minecraft.world.item.*;

public class SculkBloodItem extends BucketItem {
	public SculkBloodItem() {
		super(MacstermesDeepdarkExtrasModFluids.SCULK_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS));
	}
}
