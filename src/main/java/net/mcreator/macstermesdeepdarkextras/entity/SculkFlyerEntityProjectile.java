/*
 * AbstractArrow subclass that, through ItemSupplier's m_7846_, hands out a new SCULK_FIRE_CHARGE
 * stack on each call, while m_7941_ gives the static ItemStack.f_41583_. It can be built from a
 * spawn packet using the registered type, from a type alone, or from a type plus a living entity.
 */
package net.mcreator.macstermesdeepdarkextras.entity;

import net.mcreator.macstermesdeepdarkextras.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkFlyerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SculkFlyerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MacstermesDeepdarkExtrasModEntities.SCULK_FLYER_PROJECTILE.get(), world);
	}

	public SculkFlyerEntityProjectile(EntityType<? extends SculkFlyerEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity goes to AbstractArrow as the shooter.
	 */
	public SculkFlyerEntityProjectile(EntityType<? extends SculkFlyerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MacstermesDeepdarkExtrasModItems.SCULK_FIRE_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
