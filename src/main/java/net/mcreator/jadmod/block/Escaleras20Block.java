/*
 * Block subclass that adds no logic; every behaviour comes from the properties passed in.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras20Block extends Block {
	public Escaleras20Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
