/*
 * Plain block with no overridden methods; the caller's properties fully define how it behaves.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras29Block extends Block {
	public Escaleras29Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
