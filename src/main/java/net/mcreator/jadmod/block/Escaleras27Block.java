/*
 * Plain block with no overrides, so Block defaults plus the given properties decide everything.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras27Block extends Block {
	public Escaleras27Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
