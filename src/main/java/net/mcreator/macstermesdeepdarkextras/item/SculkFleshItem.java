/*
 * Food item in the mod's tab; its FoodProperties builder gets m_38760_(4), m_38758_(0.3f) and
 * m_38757_, and m_38767_ produces what m_41489_ receives.
 */
package net.mcreator.macstermesdeepdarkextras.item;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SculkFleshItem extends Item {
	public SculkFleshItem() {
		super(new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
