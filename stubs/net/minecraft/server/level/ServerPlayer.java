// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The abilities as the client last received them. */
	public final Abilities sentAbilities = new Abilities();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void onUpdateAbilities() {
		sentAbilities.mayfly = getAbilities().mayfly;
		sentAbilities.flying = getAbilities().flying;
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		// A null menu still returns the id here; Minecraft returns empty.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
