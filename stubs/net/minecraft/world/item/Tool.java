// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** What a tool mines: blocks in the incorrect tag drop nothing, blocks in the mineable tag break at the speed. */
public record Tool(TagKey<Block> incorrectForDrops, TagKey<Block> mineable, float speed) {
}
