/*
 * Holds the deferred feature register and its three entries. Each entry's supplier is a static
 * feature method reference, which is called only when the feature registry fires.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.mcreator.macstermesdeepdarkextras.world.features.SculkHutFeature;
import net.mcreator.macstermesdeepdarkextras.world.features.lakes.SculkBloodFeature;
import net.mcreator.macstermesdeepdarkextras.world.features.ores.EchoOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MacstermesDeepdarkExtrasModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"macstermes_deepdark_extras");
	/**
	 * The name sculk_blood is also used in the block and fluid registers. This works because each
	 * registry keeps its own set of ids.
	 */
	public static final RegistryObject<Feature<?>> SCULK_BLOOD = REGISTRY.register("sculk_blood", SculkBloodFeature::feature);
	public static final RegistryObject<Feature<?>> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_HUT = REGISTRY.register("sculk_hut", SculkHutFeature::feature);
}
