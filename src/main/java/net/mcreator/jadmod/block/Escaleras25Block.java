/*
 * Plain block with no overridden methods; its behaviour comes only from the properties it
 * receives.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras25Block extends Block {
	public Escaleras25Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
