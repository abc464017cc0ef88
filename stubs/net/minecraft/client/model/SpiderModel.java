// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> {
    /**
     * The root is ignored, unlike Minecraft, which reads the model's parts from it.
     */
    public SpiderModel(Object root) {}
}
