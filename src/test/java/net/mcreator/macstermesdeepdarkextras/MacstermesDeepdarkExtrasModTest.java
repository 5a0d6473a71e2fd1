/*
 * JUnit tests of the mod's registrations and behaviour, with StandInLoader.load run once before
 * all of them. Under JUnit's default per-method lifecycle, each test gets a fresh ServerLevel and
 * Player, so level.entities and level.sounds start empty.
 */
package net.mcreator.macstermesdeepdarkextras;

import static net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.macstermesdeepdarkextras.entity.*;
import net.mcreator.macstermesdeepdarkextras.fluid.SculkBloodFluid;
import net.mcreator.macstermesdeepdarkextras.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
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
		// Each public field is read with get(null), so it must be static, and every RegistryObject
		// found must give a non-null value.
		for (Class<?> init : List.of(MacstermesDeepdarkExtrasModBlocks.class, MacstermesDeepdarkExtrasModItems.class, MacstermesDeepdarkExtrasModEntities.class,
				MacstermesDeepdarkExtrasModFeatures.class, MacstermesDeepdarkExtrasModFluids.class, MacstermesDeepdarkExtrasModFluidTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// Adding or dropping one of these registrations changes these exact counts.
		assertEquals(5, StandInLoader.ATTRIBUTES.size());
		assertEquals(6, StandInLoader.RENDERERS.size());
		// A missing SCULK_FLESH entry gives the map's default value, not 0.65f.
		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(SCULK_FLESH.get()));
	}

	@Test
	void creativeTabShowsSculkcakeAndHoldsTheItems() {
		CreativeModeTab tab = MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS;
		assertSame(SCULKCAKE.get(), tab.m_40787_().m_41720_());
		assertSame(tab, ECHO_ORE.get().m_41471_());
	}

	@Test
	void sculkBloodDarkensLivingEntitiesAndJoinsItsParts() {
		var block = (LiquidBlock) MacstermesDeepdarkExtrasModBlocks.SCULK_BLOOD.get();
		// State and position are passed as null, so the block must not dereference them, and the
		// call with the projectile must not throw.
		block.m_7892_(null, level, null, new SculkFlyerEntityProjectile(MacstermesDeepdarkExtrasModEntities.SCULK_FLYER_PROJECTILE.get(), level));
		block.m_7892_(null, level, null, player);
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		// The bucket, the block and the registry must share one source instance, and its m_6859_
		// must give back the bucket item.
		var source = (SculkBloodFluid.Source) MacstermesDeepdarkExtrasModFluids.SCULK_BLOOD.get();
		assertSame(source, ((BucketItem) SCULK_BLOOD_BUCKET.get()).getFluid());
		assertSame(SCULK_BLOOD_BUCKET.get(), source.m_6859_());
		assertSame(source, block.getFluid());
		// Both calls pass null, so these overrides must ignore their argument.
		assertTrue(source.m_7444_(null) && source.m_7430_(null) == 8);
	}

	@Test
	void echoOreDropsOneEchoShard() {
		// get(0) throws if the drop list is empty.
		ItemStack drop = MacstermesDeepdarkExtrasModBlocks.ECHO_ORE.get().m_7381_(null, null).get(0);
		assertTrue(drop.m_41720_() == Items.f_220224_ && drop.m_41613_() == 1);
	}

	@Test
	void onlySculkFleshBurnsFor2100Ticks() {
		// Only the SCULK_FLESH event may change, from 0 to 2100; the Items.f_42446_ event stays at
		// 0.
		var flesh = new FurnaceFuelBurnTimeEvent(new ItemStack(SCULK_FLESH.get()), 0);
		var bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), 0);
		MinecraftForge.EVENT_BUS.post(flesh);
		MinecraftForge.EVENT_BUS.post(bucket);
		assertEquals(List.of(2100, 0), List.of(flesh.getBurnTime(), bucket.getBurnTime()));
	}

	@Test
	void summonerCallsTheSculkFlyerOnTheServerOnly() {
		// The stack of 2 sits in the main hand at (3, 40, 5); across the three uses, level gains 2
		// entities and the count falls by one, to 1.
		ItemStack stack = new ItemStack(SCULK_FLYER_EYE_SUMMONER.get(), 2);
		player.m_7678_(3, 40, 5, 0, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(3, 40, 5), ((SculkFlyerEntity) level.entities.get(0)).m_20183_());
		assertEquals("minecraft:entity.warden.roar", level.sounds.get(0).m_11660_().toString());
		player.m_150110_().f_35937_ = true;
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 1), List.of(level.entities.size(), stack.m_41613_()));
	}
}
