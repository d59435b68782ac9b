/*
 * Declares the mod's blocks in a deferred register under the fake_features namespace. Each entry
 * is a supplier that constructs its block class only when block registration runs. Other code,
 * such as FakeFeaturesModItems, reaches the live blocks through the returned RegistryObject
 * handles, so their get() must not be called before that registration. A nested client-only
 * subscriber forwards the block and item color events to FakeGrassPlantBlock, the only block here
 * given a color handler.
 */
package net.mcreator.fakefeatures.init;

import net.mcreator.fakefeatures.block.FakeAndesiteBlock;
import net.mcreator.fakefeatures.block.FakeDeepslateBlock;
import net.mcreator.fakefeatures.block.FakeDiamondBlock;
import net.mcreator.fakefeatures.block.FakeGrassBlock;
import net.mcreator.fakefeatures.block.FakeGrassPlantBlock;
import net.mcreator.fakefeatures.block.FakeLapisBlock;
import net.mcreator.fakefeatures.block.FakeOakWoodBlock;
import net.mcreator.fakefeatures.block.FakeObsidianBlock;
import net.mcreator.fakefeatures.block.FakeRedstoneOreBlock;
import net.mcreator.fakefeatures.block.FakeSandBlock;
import net.mcreator.fakefeatures.block.FakeStoneBlock;
import net.mcreator.fakefeatures.block.FakeendstoneBlock;
import net.mcreator.fakefeatures.block.QuicksandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeFeaturesModBlocks {
	/**
	 * Each name below becomes fake_features:<name>, e.g. fake_features:quicksand. Names must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fake_features");
	/**
	 * The supplier runs when block registration fires, not when this class loads, so no block
	 * object exists before then.
	 */
	public static final RegistryObject<Block> FAKE_OAK_WOOD = REGISTRY.register("fake_oak_wood", () -> new FakeOakWoodBlock());
	public static final RegistryObject<Block> FAKE_GRASS = REGISTRY.register("fake_grass", () -> new FakeGrassBlock());
	public static final RegistryObject<Block> FAKE_SAND = REGISTRY.register("fake_sand", () -> new FakeSandBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondBlock());
	public static final RegistryObject<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate", () -> new FakeDeepslateBlock());
	public static final RegistryObject<Block> FAKE_LAPIS = REGISTRY.register("fake_lapis", () -> new FakeLapisBlock());
	public static final RegistryObject<Block> FAKE_REDSTONE_ORE = REGISTRY.register("fake_redstone_ore", () -> new FakeRedstoneOreBlock());
	public static final RegistryObject<Block> FAKE_GRASS_PLANT = REGISTRY.register("fake_grass_plant", () -> new FakeGrassPlantBlock());
	public static final RegistryObject<Block> FAKE_ANDESITE = REGISTRY.register("fake_andesite", () -> new FakeAndesiteBlock());
	public static final RegistryObject<Block> FAKE_OBSIDIAN = REGISTRY.register("fake_obsidian", () -> new FakeObsidianBlock());
	public static final RegistryObject<Block> FAKEENDSTONE = REGISTRY.register("fakeendstone", () -> new FakeendstoneBlock());

	/**
	 * Subscribed on the MOD bus for the physical client only, so it is skipped on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both handlers only delegate, so another colored block would need its own calls added
			// here.
			FakeGrassPlantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FakeGrassPlantBlock.itemColorLoad(event);
		}
	}
}
