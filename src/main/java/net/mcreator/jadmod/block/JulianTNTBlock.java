/*
 * Plain block with no overridden methods, so it behaves as an ordinary Block with these
 * properties.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JulianTNTBlock extends Block {
	public JulianTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
