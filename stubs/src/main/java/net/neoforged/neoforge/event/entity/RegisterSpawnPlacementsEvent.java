// Stand-in for NeoForge 21.1 (RegisterSpawnPlacementsEvent): sets each type's spawn rule.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// OR and AND set a rule only where none exists, while NeoForge combines the predicates.
		if (operation == Operation.REPLACE || !SpawnPlacements.DATA_BY_TYPE.containsKey(entityType))
			SpawnPlacements.DATA_BY_TYPE.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
