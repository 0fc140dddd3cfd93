/*
 * Block type with no overrides, constructed from BlockBehaviour.Properties.m_284310_() and nothing
 * more.
 */
package net.mcreator.witherskullore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithersoilBlock extends Block {
	public WithersoilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
