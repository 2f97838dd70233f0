/*
 * Plain Block subclass that only forwards its properties; no method here changes Block's default
 * behaviour.
 */
package net.mcreator.jadmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_de_JulianPlanksBlock extends Block {
	public Madera_de_JulianPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
