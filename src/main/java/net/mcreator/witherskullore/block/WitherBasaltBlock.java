/*
 * Block type with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.witherskullore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherBasaltBlock extends Block {
	public WitherBasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
