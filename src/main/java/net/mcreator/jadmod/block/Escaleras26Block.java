/*
 * Block subclass that only passes its properties to Block and changes no default behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras26Block extends Block {
	public Escaleras26Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
