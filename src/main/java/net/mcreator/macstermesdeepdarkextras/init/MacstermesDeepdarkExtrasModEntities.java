/*
 * Declares the mod's entity types, runs their setup and supplies their attributes. Each type comes
 * from an EntityType.Builder passed through register, so the type object exists only after the
 * entity registry event fires. On common setup the five mob classes' init methods run on the main
 * thread. On attribute creation each mob type gets the map built by its createAttributes. The
 * RegistryObject fields are the shared handles that the renderer and spawn-egg classes read with
 * get().
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.mcreator.macstermesdeepdarkextras.entity.SculkAntEntity;
import net.mcreator.macstermesdeepdarkextras.entity.SculkFlyerEntity;
import net.mcreator.macstermesdeepdarkextras.entity.SculkFlyerEntityProjectile;
import net.mcreator.macstermesdeepdarkextras.entity.SculkSpiderEntity;
import net.mcreator.macstermesdeepdarkextras.entity.WardenHeadSpiderEntity;
import net.mcreator.macstermesdeepdarkextras.entity.WardenHeadaSpiderEnderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacstermesDeepdarkExtrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"macstermes_deepdark_extras");
	/**
	 * All five mob types use tracking range 64 and update interval 3, with velocity updates on.
	 * The client factory is the same constructor reference, which the client uses to create its
	 * own copy. Only the two floats passed to m_20699_ differ between types.
	 */
	public static final RegistryObject<EntityType<WardenHeadSpiderEntity>> WARDEN_HEAD_SPIDER = register(
			"warden_head_spider",
			EntityType.Builder.<WardenHeadSpiderEntity>m_20704_(WardenHeadSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenHeadSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WardenHeadaSpiderEnderEntity>> WARDEN_HEADA_SPIDER_ENDER = register(
			"warden_heada_spider_ender",
			EntityType.Builder.<WardenHeadaSpiderEnderEntity>m_20704_(WardenHeadaSpiderEnderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenHeadaSpiderEnderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant",
			EntityType.Builder.<SculkAntEntity>m_20704_(SculkAntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SculkFlyerEntity>> SCULK_FLYER = register("sculk_flyer",
			EntityType.Builder.<SculkFlyerEntity>m_20704_(SculkFlyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkFlyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is in MobCategory.MISC and uses update interval 1, so its updates go out
	 * every tick rather than every third tick. Its registry name, projectile_sculk_flyer, differs
	 * from the field name.
	 */
	public static final RegistryObject<EntityType<SculkFlyerEntityProjectile>> SCULK_FLYER_PROJECTILE = register(
			"projectile_sculk_flyer",
			EntityType.Builder.<SculkFlyerEntityProjectile>m_20704_(SculkFlyerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SculkFlyerEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same registry name only when the
	 * register fires. The builder itself is created eagerly when this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			WardenHeadSpiderEntity.init();
			WardenHeadaSpiderEnderEntity.init();
			SculkSpiderEntity.init();
			SculkAntEntity.init();
			SculkFlyerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mob types get attributes; the projectile type has no entry. A new mob type
		// must be put here as well, because Forge needs attributes for every living entity type.
		event.put(WARDEN_HEAD_SPIDER.get(), WardenHeadSpiderEntity.createAttributes().m_22265_());
		event.put(WARDEN_HEADA_SPIDER_ENDER.get(), WardenHeadaSpiderEnderEntity.createAttributes().m_22265_());
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().m_22265_());
		event.put(SCULK_FLYER.get(), SculkFlyerEntity.createAttributes().m_22265_());
	}
}
