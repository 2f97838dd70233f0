// Plain stand-in for NeoForge, written from the mod's calls; not the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
