/*
 * Fluid type with default Forge properties whose client extension maps still and flowing rendering
 * to two textures in this mod's blocks folder.
 */
package net.mcreator.macstermesdeepdarkextras.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SculkBloodFluidType extends FluidType {
	public SculkBloodFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call gives the consumer a new anonymous extension; both locations must name
		// textures that exist under the mod's namespace.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("macstermes_deepdark_extras:blocks/sculk_blood_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("macstermes_deepdark_extras:blocks/sculk_blood_flowing");
			}
		});
	}
}
