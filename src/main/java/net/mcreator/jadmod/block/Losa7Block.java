/*
 * Block subclass adding nothing, so Block defaults and the given properties apply.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Losa7Block extends Block {
	public Losa7Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
