/*
 * Simple block type; its constructor only hands the given properties to Block.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Puerta2Block extends Block {
	public Puerta2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
