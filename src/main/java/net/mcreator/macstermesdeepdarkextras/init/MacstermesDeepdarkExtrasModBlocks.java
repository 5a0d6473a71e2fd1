/*
 * Creates the deferred block register for the mod namespace and queues two blocks on it. Each
 * block is constructed only when its supplier runs during the block registry event, so the
 * RegistryObject fields cannot be read with get() before then.
 */
package net.mcreator.macstermesdeepdarkextras.init;

import net.mcreator.macstermesdeepdarkextras.block.EchoOreBlock;
import net.mcreator.macstermesdeepdarkextras.block.SculkBloodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MacstermesDeepdarkExtrasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"macstermes_deepdark_extras");
	public static final RegistryObject<Block> SCULK_BLOOD = REGISTRY.register("sculk_blood", () -> new SculkBloodBlock());
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
}
