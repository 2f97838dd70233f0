/*
 * Plain block with no overrides; its behaviour comes only from the properties it receives.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa4Block extends Block {
	public Losa4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
