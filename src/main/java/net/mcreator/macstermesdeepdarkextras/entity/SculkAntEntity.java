/*
 * Hostile mob with no goals or behavior of its own; createAttributes builds on Mob.m_21552_ and
 * sets f_22279_ to 0.35 and f_22276_ to 4.
 */
package net.mcreator.macstermesdeepdarkextras.entity;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkAntEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type comes from the SCULK_ANT registry object, which must
	 * already be registered when this runs.
	 */
	public SculkAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MacstermesDeepdarkExtrasModEntities.SCULK_ANT.get(), world);
	}

	public SculkAntEntity(EntityType<SculkAntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
