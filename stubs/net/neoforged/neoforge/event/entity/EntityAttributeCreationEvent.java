// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    /**
     * Exposed as a public map, unlike NeoForge.
     */
    public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

    public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
