package net.mcreator.macstermesdeepdarkextras;

import static net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModEntities.SCULK_FLYER;
import static net.mcreator.macstermesdeepdarkextras.init.SCULK_HUT;
import static net.mcreator.macstermesdeepdarkextras.init.FLOWING_SCULK_BLOOD;
import static net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.macstermesdeepdarkextras.entity.*;
import net.mcreator.macstermesdeepdarkextras.fluid.SculkBloodFluid;
import net.mcreator.macstermesdeepdarkextras.init.*;
import net.mcreator.macstermesdeepdarkextras.procedures.SculkFlyerOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MacstermesDeepdarkExtrasModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadRegistersEveryObjectAndRunsTheSubscribers() throws Exception {
		for (Class<?> init : List.of(MacstermesDeepdarkExtrasModBlocks.class, MacstermesDeepdarkExtrasModItems.class, MacstermesDeepdarkExtrasModEntities.class,
				MacstermesDeepdarkExtrasModFeatures.class, MacstermesDeepdarkExtrasModFluids.class, MacstermesDeepdarkExtrasModFluidTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		assertEquals(5, StandInLoader.ATTRIBUTES.size());
		assertEquals(6, StandInLoader.RENDERERS.size());
		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(SCULK_FLESH.get()));
	}

	@Test
	void creativeTabShowsSculkcakeAndHoldsTheItems() {
		CreativeModeTab tab = MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS;
		assertSame(SCULKCAKE.get(), tab.m_40787_().m_41720_());
		for (var item : List.of(ECHO_ORE, SCULK_BLOOD_BUCKET, SCULK_SPIDER_EYE, SCULK_ANT))
			assertSame(tab, item.get().m_41471_());
	}

	@Test
	void sculkBloodDarkensLivingEntitiesAndJoinsItsParts() {
		var block = (LiquidBlock) MacstermesDeepdarkExtrasModBlocks.SCULK_BLOOD.get();
		block.m_7892_(null, level, null, new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
		block.m_7892_(null, level, null, player);
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		var source = (SculkBloodFluid.Source) MacstermesDeepdarkExtrasModFluids.SCULK_BLOOD.get();
		assertSame(source, ((BucketItem) SCULK_BLOOD_BUCKET.get()).getFluid());
		assertSame(SCULK_BLOOD_BUCKET.get(), source.m_6859_());
		assertSame(source, block.getFluid());
		assertTrue(source.m_7444_(null) && source.m_7430_(null) == 8);
	}

	@Test
	void echoOreDropsOneEchoShard() {
		ItemStack drop = MacstermesDeepdarkExtrasModBlocks.ECHO_ORE.get().m_7381_(null, null).get(0);
		assertTrue(drop.m_41720_() == Items.f_220224_ && drop.m_41613_() == 1);
	}

	@Test
	void onlySculkFleshBurnsFor2100Ticks() {
		var flesh = new FurnaceFuelBurnTimeEvent(new ItemStack(SCULK_FLESH.get()), 0);
		var bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), 0);
		MinecraftForge.EVENT_BUS.post(flesh);
		MinecraftForge.EVENT_BUS.post(bucket);
		assertEquals(List.of(2100, 0), List.of(flesh.getBurnTime(), bucket.getBurnTime()));
	}

	@Test
	void summonerCallsTheSculkFlyerOnTheServerOnly() {
		ItemStack stack = new ItemStack(SCULK_FLYER_EYE_SUMMONER.get(), 2);
		player.m_7678_(3, 40, 5, 0, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(3, 40, 5), ((SculkFlyerEntity) level.entities.get(0)).m_20183_());
		assertEquals(List.of("minecraft:entity.warden.roar HOSTILE " + new BlockPos(3, 40, 5)), level.sounds);
		player.m_150110_().f_35937_ = true;
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 1), List.of(level.entities.size(), stack.m_41613_()));
	}

	@Test
	void sculkFlyerRoarsShootsFireChargesIgnoresFallsAndDropsItsDisc() {
		Level client = new Level(true);
		SculkFlyerOnInitialEntitySpawnProcedure.execute(client, 1, 2, 3);
		assertEquals(List.of("minecraft:entity.warden.roar HOSTILE " + new BlockPos(1, 2, 3)), client.sounds);
		SculkFlyerEntity flyer = SCULK_FLYER.get().m_20615_(level);
		flyer.m_6504_(player, 1);
		assertSame(SCULK_FIRE_CHARGE.get(), ((SculkFlyerEntityProjectile) level.entities.get(0)).m_7846_().m_41720_());
		assertFalse(flyer.m_6469_(DamageSource.f_19315_, 4));
		assertTrue(flyer.m_6469_(new DamageSource("generic"), 4));
		flyer.m_6667_(DamageSource.f_19315_);
		assertSame(Items.f_220218_, ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void mobsComeFromTheirEggsAndHuntPlayersInMelee() {
		for (var egg : List.of(WARDEN_HEAD_SPIDER, WARDEN_HEADA_SPIDER_ENDER, SCULK_SPIDER, SCULK_ANT)) {
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			assertEquals(egg.getId().m_135815_(), type + "_spawn_egg");
			assertTrue(StandInLoader.ATTRIBUTES.containsKey(type) && mob.m_6336_() == MobType.f_21642_);
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> goal && goal.f_26048_ == Player.class));
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
		}
	}

	@Test
	void clientDrawsTheFluidTranslucentAndNamesShippedTextures() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FLOWING_SCULK_BLOOD.get()));
		List<String> textures = new ArrayList<>();
		StandInLoader.RENDERERS.values().forEach(renderer -> textures.add(((EntityRenderer<Entity>) renderer).m_5478_(null).path()));
		MacstermesDeepdarkExtrasModFluidTypes.SCULK_BLOOD_TYPE.get().initializeClient(client -> textures.add("textures/" + client.getStillTexture().path() + ".png"));
		assertTrue(textures.remove("textures/atlas/blocks.png"));
		for (String texture : textures)
			assertNotNull(getClass().getResource("/assets/macstermes_deepdark_extras/" + texture), texture);
	}
}
