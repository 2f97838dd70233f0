/*
 * Plain block with no overrides; the caller's properties fully define how it behaves.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadWorkerBlock extends Block {
	public JadWorkerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
