/*
 * Plain Block subclass that only forwards its properties to the parent constructor.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wall13Block extends Block {
	public Wall13Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
