/*
 * Plain block with no overrides; its behaviour comes only from the properties passed in.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa32Block extends Block {
	public Losa32Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
