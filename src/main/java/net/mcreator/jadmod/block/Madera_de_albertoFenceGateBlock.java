/*
 * Plain Block subclass: every behaviour comes from the properties handed to the constructor.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_de_albertoFenceGateBlock extends Block {
	public Madera_de_albertoFenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
