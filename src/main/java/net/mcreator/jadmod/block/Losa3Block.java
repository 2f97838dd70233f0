/*
 * Block subclass that forwards its properties and otherwise keeps every Block default.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa3Block extends Block {
	public Losa3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
