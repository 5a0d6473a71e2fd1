package net.mcreator.macstermesdeepdarkextras.world.features.lakes;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;

public class SculkBloodFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new SculkBloodFeature();
	}

	public SculkBloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
