/*
 * Plain block with no overridden methods; nothing beyond Block defaults and its properties applies
 * here.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatPortalBlock extends Block {
	public FlatPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
