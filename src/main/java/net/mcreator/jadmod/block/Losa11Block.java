/*
 * Plain block with no overrides; the caller's properties fully define its behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa11Block extends Block {
	public Losa11Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
