// Forge 43 stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static final IForgeRegistry<Fluid> FLUIDS = key -> null;
	public static final IForgeRegistry<Block> BLOCKS = key -> null;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = key -> null;
	public static final IForgeRegistry<Item> ITEMS = key -> null;
	public static final IForgeRegistry<Feature<?>> FEATURES = key -> null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>();
	}
}
