/*
 * Plain Block subclass that only forwards its properties to the parent constructor.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pared25Block extends Block {
	public Pared25Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
