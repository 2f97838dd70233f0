/*
 * Bare block whose behaviour is set entirely by the properties given to Block.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarcodelportalBlock extends Block {
	public MarcodelportalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
