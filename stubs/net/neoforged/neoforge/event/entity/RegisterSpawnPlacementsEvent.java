// Plain stand-in for NeoForge, written from the mod's calls; not the game.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

/** Collects where each entity type may spawn naturally. */
public class RegisterSpawnPlacementsEvent extends Event {
	private final Map<EntityType<?>, Entry> entries = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		if (operation != Operation.REPLACE && !entries.containsKey(type))
			throw new IllegalStateException("No earlier spawn placement to combine with for " + type);
		// An OR or AND entry replaces the earlier one here. NeoForge instead combines its
		// predicate with the earlier one.
		entries.put(type, new Entry(placementType, heightmap, predicate, operation));
	}

	public Map<EntityType<?>, Entry> getEntries() {
		return entries;
	}

	public record Entry(SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate, Operation operation) {
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
