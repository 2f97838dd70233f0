/*
 * Block subclass adding no behaviour; it only passes its properties up to Block.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calle7Block extends Block {
	public Calle7Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
