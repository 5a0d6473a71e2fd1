/*
 * Adds nothing to OreFeature beyond passing OreConfiguration.f_67837_ as codec; feature() gives a
 * new instance per call.
 */
package net.mcreator.macstermesdeepdarkextras.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EchoOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new EchoOreFeature();
	}

	public EchoOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
