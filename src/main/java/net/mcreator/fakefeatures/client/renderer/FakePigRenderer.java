/*
 * Renders FakePigEntity with the stock pig model and a fixed texture, applying a uniform 1.1 scale
 * to the pose stack before drawing.
 */
package net.mcreator.fakefeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fakefeatures.entity.FakePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePigRenderer extends MobRenderer<FakePigEntity, PigModel<FakePigEntity>> {
	public FakePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(FakePigEntity entity, PoseStack poseStack, float f) {
		// Scaling by 1.1 on every axis makes the model 10% larger; for example, a height of 0.9
		// becomes 0.99.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	@Override
	public ResourceLocation m_5478_(FakePigEntity entity) {
		return new ResourceLocation("fake_features:textures/entities/pigtexture.png");
	}
}
