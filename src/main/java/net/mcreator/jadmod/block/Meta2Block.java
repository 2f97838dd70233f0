/*
 * Inherits everything from MetaBlock but overrides the entity factory so each placed block gets a
 * Meta2BlockEntity, which is registered under its own entity type.
 */
package net.mcreator.jadmod.block;

import net.mcreator.jadmod.block.entity.Meta2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Meta2Block extends MetaBlock {
	public Meta2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Meta2BlockEntity(pos, state);
	}
}
