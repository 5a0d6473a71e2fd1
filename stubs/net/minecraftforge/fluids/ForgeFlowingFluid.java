// stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Supplier<? extends Item> bucket;
	protected ForgeFlowingFluid(Properties properties) { bucket = properties.bucket; }
	public Item m_6859_() { return bucket.get(); }
	/**
	 * Keeps only the bucket; Forge's Properties also keeps type, fluids, block and resistance.
	 */
	public static class Properties {
		Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties explosionResistance(float factor) { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
