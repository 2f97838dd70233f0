/*
 * Block subclass that only passes its properties to Block, adding no behaviour of its own.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedechefBlock extends Block {
	public BloquedechefBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
