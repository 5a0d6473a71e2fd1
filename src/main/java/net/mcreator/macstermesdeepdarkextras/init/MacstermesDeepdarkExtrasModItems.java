/*
 * Declares the mod's items on a deferred item register: a bucket, a block item for echo ore,
 * several standalone items and one spawn egg per mob type. The registration suppliers run later,
 * during the item registry event. These items refer to entities, blocks and the creative tab
 * through their RegistryObject handles or a static field.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.mcreator.macstermesdeepdarkextras.item.SculkBloodItem;
import net.mcreator.macstermesdeepdarkextras.item.SculkFireChargeItem;
import net.mcreator.macstermesdeepdarkextras.item.SculkFleshItem;
import net.mcreator.macstermesdeepdarkextras.item.SculkFlyerEyeSummonerItem;
import net.mcreator.macstermesdeepdarkextras.item.SculkSpiderEyeItem;
import net.mcreator.macstermesdeepdarkextras.item.SculkcakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MacstermesDeepdarkExtrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"macstermes_deepdark_extras");
	public static final RegistryObject<Item> SCULK_BLOOD_BUCKET = REGISTRY.register("sculk_blood_bucket",
			() -> new SculkBloodItem());
	/**
	 * Unlike the spawn eggs, this entry reads the tab when the class initializes, not inside a
	 * supplier. MacstermesDeepdarkExtrasModTabs.load() must therefore run first, or the block item
	 * gets a null tab.
	 */
	public static final RegistryObject<Item> ECHO_ORE = block(MacstermesDeepdarkExtrasModBlocks.ECHO_ORE,
			MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS);
	public static final RegistryObject<Item> SCULK_FLESH = REGISTRY.register("sculk_flesh", () -> new SculkFleshItem());
	public static final RegistryObject<Item> SCULK_SPIDER_EYE = REGISTRY.register("sculk_spider_eye",
			() -> new SculkSpiderEyeItem());
	public static final RegistryObject<Item> SCULK_FIRE_CHARGE = REGISTRY.register("sculk_fire_charge",
			() -> new SculkFireChargeItem());
	public static final RegistryObject<Item> SCULK_FLYER_EYE_SUMMONER = REGISTRY.register("sculk_flyer_eye_summoner",
			() -> new SculkFlyerEyeSummonerItem());
	public static final RegistryObject<Item> SCULKCAKE = REGISTRY.register("sculkcake", () -> new SculkcakeItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the type
	 * can be resolved after items register. The two ints are the egg's two colors, and every egg
	 * shares the first one.
	 */
	public static final RegistryObject<Item> WARDEN_HEAD_SPIDER = REGISTRY.register("warden_head_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MacstermesDeepdarkExtrasModEntities.WARDEN_HEAD_SPIDER, -15776183, -14032917,
					new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS)));
	public static final RegistryObject<Item> WARDEN_HEADA_SPIDER_ENDER = REGISTRY.register("warden_heada_spider_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(MacstermesDeepdarkExtrasModEntities.WARDEN_HEADA_SPIDER_ENDER, -15776183, -5005825,
					new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS)));
	public static final RegistryObject<Item> SCULK_SPIDER = REGISTRY.register("sculk_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MacstermesDeepdarkExtrasModEntities.SCULK_SPIDER, -15776183, -7875386,
					new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS)));
	public static final RegistryObject<Item> SCULK_ANT = REGISTRY.register("sculk_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(MacstermesDeepdarkExtrasModEntities.SCULK_ANT, -15776183, -12986656,
					new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS)));
	public static final RegistryObject<Item> SCULK_FLYER = REGISTRY.register("sculk_flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MacstermesDeepdarkExtrasModEntities.SCULK_FLYER, -15776183, -1,
					new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS)));

	/**
	 * Registers a BlockItem under the name taken from the block's id, so the item id matches the
	 * block id. block.get() runs inside the supplier, which relies on blocks being registered
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
