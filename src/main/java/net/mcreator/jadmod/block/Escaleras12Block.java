/*
 * Plain block with no overrides, so Block defaults plus the given properties decide everything.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras12Block extends Block {
	public Escaleras12Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
