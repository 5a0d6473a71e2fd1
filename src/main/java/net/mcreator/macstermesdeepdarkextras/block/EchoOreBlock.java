/*
 * Block built from Material.f_76278_ with m_60978_(3f) that overrides m_7381_ to ignore both the
 * block state and the loot builder and return one count-one stack of Items.f_220224_.
 */
package net.mcreator.macstermesdeepdarkextras.block;

import java.util.List;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EchoOreBlock extends Block {
	public EchoOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(Items.f_220224_));
	}
}
