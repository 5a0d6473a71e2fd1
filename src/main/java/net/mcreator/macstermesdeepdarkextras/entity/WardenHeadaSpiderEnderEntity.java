/*
 * Subclass of WardenHeadSpiderEntity under its own registered type, WARDEN_HEADA_SPIDER_ENDER; it
 * adds no behavior and declares no createAttributes, so that static method resolves to the
 * parent's.
 */
package net.mcreator.macstermesdeepdarkextras.entity;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WardenHeadaSpiderEnderEntity extends WardenHeadSpiderEntity {
	public WardenHeadaSpiderEnderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MacstermesDeepdarkExtrasModEntities.WARDEN_HEADA_SPIDER_ENDER.get(), world);
	}

	public WardenHeadaSpiderEnderEntity(EntityType<WardenHeadaSpiderEnderEntity> type, Level world) {
		super(type, world);
	}
}
