/*
 * Plain block with no overrides; the given properties alone shape its behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calle11Block extends Block {
	public Calle11Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
