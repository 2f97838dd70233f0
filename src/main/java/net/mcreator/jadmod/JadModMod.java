/*
 * Entry point for the mod id jad_mod: the loader builds this class with the mod's event bus, and
 * the constructor hands that bus to the REGISTRY of each init class so their content is registered
 * with the game.
 */
package net.mcreator.jadmod;

import net.mcreator.jadmod.init.JadModModBlockEntities;
import net.mcreator.jadmod.init.JadModModBlocks;
import net.mcreator.jadmod.init.JadModModEntities;
import net.mcreator.jadmod.init.JadModModItems;
import net.mcreator.jadmod.init.JadModModMenus;
import net.mcreator.jadmod.init.JadModModMobEffects;
import net.mcreator.jadmod.init.JadModModParticleTypes;
import net.mcreator.jadmod.init.JadModModPotions;
import net.mcreator.jadmod.init.JadModModSounds;
import net.mcreator.jadmod.init.JadModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jad_mod")
public class JadModMod {
	/**
	 * Runs once while the mod loads; each registry must be attached here, before the bus fires its
	 * registration events, or its entries are never registered.
	 */
	public JadModMod(IEventBus modEventBus) {
		JadModModSounds.REGISTRY.register(modEventBus);
		JadModModBlocks.REGISTRY.register(modEventBus);
		JadModModBlockEntities.REGISTRY.register(modEventBus);
		JadModModItems.REGISTRY.register(modEventBus);
		JadModModEntities.REGISTRY.register(modEventBus);
		JadModModTabs.REGISTRY.register(modEventBus);
		JadModModPotions.REGISTRY.register(modEventBus);
		JadModModMobEffects.REGISTRY.register(modEventBus);
		JadModModParticleTypes.REGISTRY.register(modEventBus);
		JadModModMenus.REGISTRY.register(modEventBus);
	}
}
