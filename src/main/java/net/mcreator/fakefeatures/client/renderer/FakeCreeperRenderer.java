/*
 * Client-side renderer that draws the fake creeper entity with the vanilla CreeperModel, baked
 * from a model layer taken from the renderer context, with a texture from this mod's assets and a
 * 0.5 shadow radius.
 */
package net.mcreator.fakefeatures.client.renderer;

import net.mcreator.fakefeatures.entity.FakeCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeCreeperRenderer extends MobRenderer<FakeCreeperEntity, CreeperModel<FakeCreeperEntity>> {
	public FakeCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeCreeperEntity entity) {
		// Every fake creeper gets this same texture, whatever its state, because the entity
		// argument is not consulted.
		return new ResourceLocation("fake_features:textures/entities/creepertexture.png");
	}
}
