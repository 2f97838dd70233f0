/*
 * Plain block with no overrides; shape, hardness and sounds come only from its properties.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras4Block extends Block {
	public Escaleras4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
