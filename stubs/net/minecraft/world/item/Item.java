// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return category; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
		/**
		 * Only the tab is kept; these three setters ignore their argument, unlike Minecraft's
		 * Properties.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41487_(int max) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
	}
}
