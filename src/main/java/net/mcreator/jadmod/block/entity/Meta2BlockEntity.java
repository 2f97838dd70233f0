/*
 * Keeps all of MetaBlockEntity's slot rules but registers under the META_2 entity type, passed in
 * through the protected superclass constructor.
 */
package net.mcreator.jadmod.block.entity;

import net.mcreator.jadmod.init.JadModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Meta2BlockEntity extends MetaBlockEntity {
	public Meta2BlockEntity(BlockPos position, BlockState state) {
		super(JadModModBlockEntities.META_2.get(), position, state);
	}
}
