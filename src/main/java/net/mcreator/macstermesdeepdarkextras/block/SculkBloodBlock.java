/*
 * Defines the block form of the sculk blood fluid, tied to the registered SCULK_BLOOD fluid, and
 * passes each entity given to one overridden callback on to a custom procedure.
 */
package net.mcreator.macstermesdeepdarkextras.block;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModFluids;
import net.mcreator.macstermesdeepdarkextras.procedures.SculkBloodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkBloodBlock extends LiquidBlock {
	public SculkBloodBlock() {
		// The fluid is passed as a supplier, so SCULK_BLOOD.get() is not evaluated here in the
		// constructor but whenever LiquidBlock asks for it.
		super(() -> MacstermesDeepdarkExtrasModFluids.SCULK_BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first, so the procedure sees the entity after whatever the
		// parent does.
		super.m_7892_(blockstate, world, pos, entity);
		SculkBloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}
