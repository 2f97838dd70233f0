/*
 * Block subclass with no overrides, so it acts as an ordinary Block shaped only by its properties.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JulianDimensionalPortalBlock extends Block {
	public JulianDimensionalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
