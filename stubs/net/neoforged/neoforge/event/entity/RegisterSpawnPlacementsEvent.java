// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
    public final Map<EntityType<?>, List<Object>> placements = new LinkedHashMap<>();

    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
        placements.put(type, List.of(placement, heightmap, predicate, operation));
    }

    /**
     * Only REPLACE exists here, whereas NeoForge also has AND and OR.
     */
    public enum Operation { REPLACE }
}
