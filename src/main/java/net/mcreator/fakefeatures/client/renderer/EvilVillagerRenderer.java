/*
 * Renders EvilVillagerEntity with the stock villager model in two passes: the parent draws it with
 * the texture from m_5478_, then an added layer draws the same model again with evilcoat.png on
 * top. Before drawing, the pose stack is scaled down uniformly.
 */
package net.mcreator.fakefeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fakefeatures.entity.EvilVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilVillagerRenderer extends MobRenderer<EvilVillagerEntity, VillagerModel<EvilVillagerEntity>> {
	public EvilVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer is anonymous and bound to this renderer, so m_117386_ inside it returns this
		// renderer's VillagerModel. Its texture location is built once per layer instance.
		this.m_115326_(new RenderLayer<EvilVillagerEntity, VillagerModel<EvilVillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fake_features:textures/entities/evilcoat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EvilVillagerEntity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				VillagerModel<EvilVillagerEntity> model = this.m_117386_();
				// Colour multipliers of 1, 1, 1, 1 draw the coat texture untinted. The overlay
				// value comes from the entity, with 0 as the second argument.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(EvilVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 on all three axes shrinks the model to 15/16 of its size; for example, a 2.0-tall
		// model draws at 1.875.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(EvilVillagerEntity entity) {
		return new ResourceLocation("fake_features:textures/entities/evilvillagertext.png");
	}
}
