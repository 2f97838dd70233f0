/*
 * Block subclass adding no behaviour of its own; it just hands its properties to Block.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras24Block extends Block {
	public Escaleras24Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
