// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        /**
         * Kept in a public map here, whereas NeoForge passes them to the game's renderer table.
         */
        public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

        public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
    }
}
