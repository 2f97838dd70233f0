/*
 * Block subclass that forwards its properties and otherwise keeps every Block default.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calle9Block extends Block {
	public Calle9Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
