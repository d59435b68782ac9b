/*
 * Entry point for the fake_features mod: when the loader constructs it, it hooks the block, item
 * and entity REGISTRY objects onto this mod's event bus, so the entries they hold are registered
 * while the mod loads.
 */
package net.mcreator.fakefeatures;

import net.mcreator.fakefeatures.init.FakeFeaturesModBlocks;
import net.mcreator.fakefeatures.init.FakeFeaturesModEntities;
import net.mcreator.fakefeatures.init.FakeFeaturesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fake_features")
public class FakeFeaturesMod {
	public FakeFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakeFeaturesModBlocks.REGISTRY.register(bus);
		FakeFeaturesModItems.REGISTRY.register(bus);
		FakeFeaturesModEntities.REGISTRY.register(bus);
	}
}
