/*
 * Block that creates a MetaBlockEntity for each placed instance through the EntityBlock hook,
 * giving every placed block the item storage defined there; Meta2Block extends this class and
 * swaps in its own entity.
 */
package net.mcreator.jadmod.block;

import net.mcreator.jadmod.block.entity.MetaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetaBlock extends Block implements EntityBlock {
	public MetaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MetaBlockEntity(pos, state);
	}
}
