/*
 * Plain block type whose only setup is BlockBehaviour.Properties.m_284310_() passed to Block.
 */
package net.mcreator.witherskullore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithersandBlock extends Block {
	public WithersandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
