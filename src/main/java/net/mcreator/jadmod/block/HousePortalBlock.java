/*
 * Block subclass that only forwards its properties, so it behaves as an ordinary Block.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HousePortalBlock extends Block {
	public HousePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
