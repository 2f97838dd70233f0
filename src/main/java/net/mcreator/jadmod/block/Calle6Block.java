/*
 * Plain block with no overrides; the given properties alone shape its behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calle6Block extends Block {
	public Calle6Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
