/*
 * Block subclass that only passes its properties to Block and changes no default behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escaleras11Block extends Block {
	public Escaleras11Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
