package net.mcreator.macstermesdeepdarkextras.entity;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WardenHeadaSpiderEnderEntity extends WardenHeadSpiderEntity {
	public WardenHeadaSpiderEnderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MacstermesDeepdarkExtrasModEntities.WARDEN_HEADA_SPIDER_ENDER.get(), world);
	}

	public WardenHeadaSpiderEnderEntity(EntityType<WardenHeadaSpiderEnderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
