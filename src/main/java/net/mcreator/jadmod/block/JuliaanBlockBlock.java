/*
 * Block subclass adding no logic of its own; it just hands its properties to Block.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuliaanBlockBlock extends Block {
	public JuliaanBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
