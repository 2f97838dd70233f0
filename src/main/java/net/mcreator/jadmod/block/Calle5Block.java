/*
 * Block subclass that only forwards its properties, keeping every Block default unchanged.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calle5Block extends Block {
	public Calle5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
