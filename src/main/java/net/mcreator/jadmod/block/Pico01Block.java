/*
 * Simple block type; its constructor only hands the given properties to Block.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pico01Block extends Block {
	public Pico01Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
