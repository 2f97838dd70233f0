// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The abilities as the client last received them. */
	public final Abilities sentAbilities = new Abilities();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void onUpdateAbilities() {
		sentAbilities.mayfly = getAbilities().mayfly;
		sentAbilities.flying = getAbilities().flying;
	}
}
