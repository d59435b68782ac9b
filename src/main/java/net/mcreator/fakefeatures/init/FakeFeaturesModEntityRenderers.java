/*
 * Client-only subscriber on the mod bus that pairs each of the six registered entity types with
 * the renderer that draws it when the renderer registration event fires. get() is used on each
 * type, which relies on entity registration having already run.
 */
package net.mcreator.fakefeatures.init;

import net.mcreator.fakefeatures.client.renderer.EvilVillagerRenderer;
import net.mcreator.fakefeatures.client.renderer.FakeCreeperRenderer;
import net.mcreator.fakefeatures.client.renderer.FakePigRenderer;
import net.mcreator.fakefeatures.client.renderer.FakeVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FakeFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FakeFeaturesModEntities.FAKE_PIG.get(), FakePigRenderer::new);
		event.registerEntityRenderer(FakeFeaturesModEntities.FAKE_CREEPER.get(), FakeCreeperRenderer::new);
		event.registerEntityRenderer(FakeFeaturesModEntities.FAKE_VILLAGER.get(), FakeVillagerRenderer::new);
		event.registerEntityRenderer(FakeFeaturesModEntities.EVIL_VILLAGER.get(), EvilVillagerRenderer::new);
		// The projectile and EndermiteenderpearlEntity reuse the stock ThrownItemRenderer rather
		// than a mod renderer; each lambda just forwards the context.
		event.registerEntityRenderer(FakeFeaturesModEntities.EVIL_VILLAGER_PROJECTILE.get(), (context) -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(FakeFeaturesModEntities.ENDERMITEENDERPEARL.get(), (context) -> new ThrownItemRenderer(context));
	}
}
