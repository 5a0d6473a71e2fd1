/*
 * Mod entry point: the constructor loads the creative-tab holder, then registers the REGISTRY of
 * each of six init classes (blocks, items, entities, features, fluids, fluid types) on the one mod
 * event bus taken from the loading context.
 */
package net.mcreator.macstermesdeepdarkextras;

import net.mcreator.macstermesdeepdarkextras.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("macstermes_deepdark_extras")
public class MacstermesDeepdarkExtrasMod {
	public MacstermesDeepdarkExtrasMod() {
		MacstermesDeepdarkExtrasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MacstermesDeepdarkExtrasModBlocks.REGISTRY.register(bus);
		MacstermesDeepdarkExtrasModItems.REGISTRY.register(bus);
		MacstermesDeepdarkExtrasModEntities.REGISTRY.register(bus);
		MacstermesDeepdarkExtrasModFeatures.REGISTRY.register(bus);
		MacstermesDeepdarkExtrasModFluids.REGISTRY.register(bus);
		MacstermesDeepdarkExtrasModFluidTypes.REGISTRY.register(bus);
	}
}
