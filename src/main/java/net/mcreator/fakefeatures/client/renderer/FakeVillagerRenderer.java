/*
 * Renders FakeVillagerEntity with the stock villager model and a fixed texture, scaled to 0.9375
 * on every axis. Unlike EvilVillagerRenderer, it adds no extra layer.
 */
package net.mcreator.fakefeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fakefeatures.entity.FakeVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeVillagerRenderer extends MobRenderer<FakeVillagerEntity, VillagerModel<FakeVillagerEntity>> {
	public FakeVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FakeVillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(FakeVillagerEntity entity) {
		// A new ResourceLocation is built on each call, but the path is fixed, so every entity
		// gets the same texture.
		return new ResourceLocation("fake_features:textures/entities/villagertext.png");
	}
}
