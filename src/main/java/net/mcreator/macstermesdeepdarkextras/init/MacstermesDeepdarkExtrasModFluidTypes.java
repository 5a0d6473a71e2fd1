/*
 * Queues the one fluid type for sculk blood on the Forge fluid-type register. That register is
 * created from ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a registry object.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.mcreator.macstermesdeepdarkextras.fluid.types.SculkBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MacstermesDeepdarkExtrasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"macstermes_deepdark_extras");
	public static final RegistryObject<FluidType> SCULK_BLOOD_TYPE = REGISTRY.register("sculk_blood", () -> new SculkBloodFluidType());
}
