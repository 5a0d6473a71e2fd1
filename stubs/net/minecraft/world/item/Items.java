// stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42446_ = item(), f_220211_ = item(), f_220217_ = item(), f_220218_ = item(), f_220224_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
