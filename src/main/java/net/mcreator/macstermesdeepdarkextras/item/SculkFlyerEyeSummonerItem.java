/*
 * Overriding m_7203_, it spawns a SculkFlyerEntity at the player's coordinates on the server, runs
 * its spawn setup as MOB_SUMMONED, adds it to the world, and takes one from the held stack unless
 * m_150110_().f_35937_ is set.
 */
package net.mcreator.macstermesdeepdarkextras.item;

import net.mcreator.macstermesdeepdarkextras.entity.SculkFlyerEntity;
import net.mcreator.macstermesdeepdarkextras.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SculkFlyerEyeSummonerItem extends Item {
	public SculkFlyerEyeSummonerItem() {
		super(new Item.Properties().m_41491_(MacstermesDeepdarkExtrasModTabs.TAB_MACSTER_M_ES_DEEP_DARK_EXTRAS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client no mob is made and the stack is left as is.
		if (world instanceof ServerLevel _level) {
			SculkFlyerEntity entityToSpawn = new SculkFlyerEntity(MacstermesDeepdarkExtrasModEntities.SCULK_FLYER.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			// Difficulty comes from the mob's own block position, already moved to the player's;
			// no group data or tag is given.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
