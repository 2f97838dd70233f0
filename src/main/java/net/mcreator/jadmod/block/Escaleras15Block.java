/*
 * Block subclass that only forwards its properties, leaving all Block defaults in place unchanged.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras15Block extends Block {
	public Escaleras15Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
