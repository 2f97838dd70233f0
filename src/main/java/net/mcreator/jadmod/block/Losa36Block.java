/*
 * Plain block with no overrides; behaviour is set only through the received properties.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa36Block extends Block {
	public Losa36Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
