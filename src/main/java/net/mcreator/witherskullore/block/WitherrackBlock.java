/*
 * Block type adding nothing to Block, built from BlockBehaviour.Properties.m_284310_() defaults.
 */
package net.mcreator.witherskullore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherrackBlock extends Block {
	public WitherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
