/*
 * Plain block with no overrides; behaviour is set only through the received properties.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa17Block extends Block {
	public Losa17Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
