// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

    /**
     * Only calls scale with partial tick 1, where Minecraft also draws the model.
     */
    public void render(T entity, PoseStack poseStack) { scale(entity, poseStack, 1F); }

    protected void scale(T entity, PoseStack poseStack, float partialTick) {}

    public abstract ResourceLocation getTextureLocation(T entity);
}
