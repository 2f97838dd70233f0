/*
 * Plain block with no overridden methods; its behaviour comes only from the properties it
 * receives.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras6Block extends Block {
	public Escaleras6Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
