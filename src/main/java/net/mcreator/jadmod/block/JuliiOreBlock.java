/*
 * Plain block with no overrides; its behaviour comes only from the properties it receives.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuliiOreBlock extends Block {
	public JuliiOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
