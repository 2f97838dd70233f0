/*
 * Plain block that only passes its properties to Block; no method is overridden, so Block defaults
 * apply.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JulianMazeDimensionalPortalBlock extends Block {
	public JulianMazeDimensionalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
