/*
 * Block subclass adding no behaviour; it only passes its properties up to Block.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa26Block extends Block {
	public Losa26Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
