/*
 * Feature without configuration whose m_142674_ places nothing and always returns false; feature()
 * builds a new instance on each call.
 */
package net.mcreator.macstermesdeepdarkextras.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SculkHutFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SculkHutFeature();
	}

	public SculkHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
