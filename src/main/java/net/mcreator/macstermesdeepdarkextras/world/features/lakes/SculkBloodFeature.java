/*
 * Adds nothing to LakeFeature beyond its configuration codec; feature() builds a new instance per
 * call.
 */
package net.mcreator.macstermesdeepdarkextras.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.*;

public class SculkBloodFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new SculkBloodFeature();
	}

	public SculkBloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
