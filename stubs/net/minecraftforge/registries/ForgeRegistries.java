// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	/**
	 * Every key gives null here, and for sounds a new SoundEvent; real registries return
	 * registered entries.
	 */
	public static final IForgeRegistry FLUIDS = key -> null, BLOCKS = key -> null, ENTITY_TYPES = key -> null, ITEMS = key -> null, FEATURES = key -> null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>();
	}
}
