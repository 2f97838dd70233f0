// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** One state per block; no data packs are loaded, so no block is in any tag. */
public record BlockState(Block block) {
	public Block getBlock() {
		return block;
	}

	public boolean is(TagKey<Block> tag) {
		return false;
	}
}
