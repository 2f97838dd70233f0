/*
 * Block subclass that only forwards its properties, keeping every Block default unchanged.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa24Block extends Block {
	public Losa24Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
