// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Holds entries in a public map, whereas NeoForge's event offers register methods instead.
 */
public class RegisterEvent extends Event {
    private final String registryKey;
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(String registryKey) { this.registryKey = registryKey; }

    public String getRegistryKey() { return registryKey; }
}
