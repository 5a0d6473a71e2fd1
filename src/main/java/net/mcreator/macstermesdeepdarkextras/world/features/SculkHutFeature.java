package net.mcreator.macstermesdeepdarkextras.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class SculkHutFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SculkHutFeature();
	}

	public SculkHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		if (world.m_46472_() != Level.f_46428_)
			return false;
		StructureTemplate template = world.m_215082_().m_230359_(new ResourceLocation("macstermes_deepdark_extras", "sculk_hut"));
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
