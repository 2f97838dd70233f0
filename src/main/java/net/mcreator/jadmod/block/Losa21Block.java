/*
 * Plain block with no overrides; the caller's properties fully define its behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa21Block extends Block {
	public Losa21Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
