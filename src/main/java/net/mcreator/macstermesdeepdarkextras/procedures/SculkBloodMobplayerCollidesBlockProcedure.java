/*
 * Gives a living entity MobEffects.f_216964_ for 60 ticks at amplifier 1, only where its level's
 * m_5776_ is false; null and non-living entities are skipped.
 */
package net.mcreator.macstermesdeepdarkextras.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SculkBloodMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
	}
}
