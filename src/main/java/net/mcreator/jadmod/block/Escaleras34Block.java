/*
 * Plain block with no overrides, so Block defaults plus the given properties decide everything.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras34Block extends Block {
	public Escaleras34Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
