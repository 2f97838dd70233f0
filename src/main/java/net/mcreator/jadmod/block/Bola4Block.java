/*
 * Block subclass that adds nothing, so Block defaults and the given properties apply.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bola4Block extends Block {
	public Bola4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
