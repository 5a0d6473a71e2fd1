/*
 * Forge flowing fluid split into Source and Flowing subclasses that share one static PROPERTIES.
 * The properties reach the fluid type, both fluids, the bucket item and the liquid block only
 * through suppliers, so each is looked up when asked for rather than when this class loads. The
 * private constructor lets only the nested classes extend it.
 */
package net.mcreator.macstermesdeepdarkextras.fluid;

import net.mcreator.macstermesdeepdarkextras.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkBloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> MacstermesDeepdarkExtrasModFluidTypes.SCULK_BLOOD_TYPE.get(), () -> MacstermesDeepdarkExtrasModFluids.SCULK_BLOOD.get(),
			() -> MacstermesDeepdarkExtrasModFluids.FLOWING_SCULK_BLOOD.get()).explosionResistance(100f)
			.bucket(() -> MacstermesDeepdarkExtrasModItems.SCULK_BLOOD_BUCKET.get())
			.block(() -> (LiquidBlock) MacstermesDeepdarkExtrasModBlocks.SCULK_BLOOD.get());

	private SculkBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkBloodFluid {
		public int m_7430_(FluidState state) {
			// Source reports a fixed 8 here and true below; Flowing instead reads f_75948_ from
			// its state and reports false.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkBloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing must add f_75948_ to its state definition, because its m_7430_ reads that
			// property back from each state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
