/*
 * Hostile mob with no goals of its own whose createAttributes sets f_22279_ to 0.3 and f_22276_ to
 * 40 on top of Mob.m_21552_; WardenHeadaSpiderEnderEntity extends it.
 */
package net.mcreator.macstermesdeepdarkextras.entity;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WardenHeadSpiderEntity extends Monster {
	public WardenHeadSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MacstermesDeepdarkExtrasModEntities.WARDEN_HEAD_SPIDER.get(), world);
	}

	/**
	 * The wildcard type lets subclasses pass their own EntityType here; SculkAntEntity's matching
	 * constructor accepts only its exact type.
	 */
	public WardenHeadSpiderEntity(EntityType<? extends WardenHeadSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
