// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
    MobRenderer<T, ?> create(Context context);

    class Context {
        /**
         * Returns the layer name itself, where Minecraft returns a baked ModelPart.
         */
        public Object bakeLayer(String layer) { return layer; }
    }
}
