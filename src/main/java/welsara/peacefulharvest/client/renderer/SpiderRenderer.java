/*
 * Draws the mod's spider entity with the vanilla spider model and one fixed texture. The model is
 * shrunk to 70 percent and then by the entity's own age scale.
 */
package welsara.peacefulharvest.client.renderer;

import welsara.peacefulharvest.entity.SpiderEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, SpiderModel<SpiderEntity>> {
	private final ResourceLocation entityTexture;

	public SpiderRenderer(EntityRendererProvider.Context ctx) {
		// The last argument, 0.5, is the shadow radius.
		super(ctx, new SpiderModel(ctx.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// Parsed once per renderer and returned for every entity, so all spiders share this
		// texture.
		this.entityTexture = ResourceLocation.parse("peaceful_harvest:textures/entities/white_spider.png");
	}

	@Override
	protected void scale(SpiderEntity entity, PoseStack poseStack, float f) {
		// The two scales multiply: with an age scale of 0.5 the spider is drawn at 0.7 × 0.5 =
		// 0.35 of the model's size.
		poseStack.scale(0.7F, 0.7F, 0.7F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderEntity entity) {
		return this.entityTexture;
	}
}
