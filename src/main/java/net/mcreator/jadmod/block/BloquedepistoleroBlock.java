/*
 * Plain block that forwards its properties to Block; all behaviour stays at Block defaults.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedepistoleroBlock extends Block {
	public BloquedepistoleroBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
