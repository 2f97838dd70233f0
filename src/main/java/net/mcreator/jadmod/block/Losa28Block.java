/*
 * Block subclass that forwards its properties and otherwise keeps every Block default.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa28Block extends Block {
	public Losa28Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
