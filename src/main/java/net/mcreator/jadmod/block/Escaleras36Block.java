/*
 * Plain block with no overridden methods; the caller's properties fully define how it behaves.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras36Block extends Block {
	public Escaleras36Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
