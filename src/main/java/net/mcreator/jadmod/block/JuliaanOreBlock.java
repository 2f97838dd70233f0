/*
 * Plain block with no overridden methods; its behaviour comes only from the properties it
 * receives.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuliaanOreBlock extends Block {
	public JuliaanOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
