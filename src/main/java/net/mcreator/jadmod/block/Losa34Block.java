/*
 * Plain block with no overrides; the given properties alone shape its behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa34Block extends Block {
	public Losa34Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
