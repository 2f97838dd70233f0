/*
 * Block subclass that only passes its properties to Block and changes no default behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras19Block extends Block {
	public Escaleras19Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
