/*
 * Plain block with no overrides; shape, hardness and sounds come only from its properties.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras16Block extends Block {
	public Escaleras16Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
