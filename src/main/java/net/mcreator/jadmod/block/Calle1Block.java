/*
 * Block subclass that only passes its properties to Block, with nothing overridden.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calle1Block extends Block {
	public Calle1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
