// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    /**
     * Set directly here, whereas NeoForge binds it from the registry on get.
     */
    Object value;

    DeferredHolder(ResourceLocation id) { this.id = id; }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) throw new IllegalStateException("Registry entry " + id + " is not registered yet");
        return (T) value;
    }

    public ResourceLocation getId() { return id; }
}
