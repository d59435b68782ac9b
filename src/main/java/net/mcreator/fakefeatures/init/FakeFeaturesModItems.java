/*
 * Registers the mod's items under fake_features: a BlockItem for each block in
 * FakeFeaturesModBlocks, three standalone item classes and four spawn eggs. Block items go through
 * the block helper, which takes the item name from the block's id so that the block and its item
 * share a name. Spawn eggs are given the entity RegistryObject rather than the built type, so the
 * entity type is looked up through that handle instead of being fetched when the egg is
 * constructed.
 */
package net.mcreator.fakefeatures.init;

import net.mcreator.fakefeatures.item.DiamondrealItem;
import net.mcreator.fakefeatures.item.FakeLapisLazuliItem;
import net.mcreator.fakefeatures.item.FakeRedstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeFeaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fake_features");
	public static final RegistryObject<Item> FAKE_OAK_WOOD = block(FakeFeaturesModBlocks.FAKE_OAK_WOOD);
	public static final RegistryObject<Item> FAKE_GRASS = block(FakeFeaturesModBlocks.FAKE_GRASS);
	public static final RegistryObject<Item> FAKE_SAND = block(FakeFeaturesModBlocks.FAKE_SAND);
	public static final RegistryObject<Item> QUICKSAND = block(FakeFeaturesModBlocks.QUICKSAND);
	public static final RegistryObject<Item> FAKE_STONE = block(FakeFeaturesModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> DIAMONDREAL = REGISTRY.register("diamondreal", () -> new DiamondrealItem());
	public static final RegistryObject<Item> FAKE_DIAMOND = block(FakeFeaturesModBlocks.FAKE_DIAMOND);
	public static final RegistryObject<Item> FAKE_DEEPSLATE = block(FakeFeaturesModBlocks.FAKE_DEEPSLATE);
	/**
	 * The two int arguments are the egg's background and highlight colors, packed as ARGB. For
	 * example, -26215 read as an unsigned int is 0xFFFF9999.
	 */
	public static final RegistryObject<Item> FAKE_PIG_SPAWN_EGG = REGISTRY.register("fake_pig_spawn_egg", () -> new ForgeSpawnEggItem(FakeFeaturesModEntities.FAKE_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_LAPIS = block(FakeFeaturesModBlocks.FAKE_LAPIS);
	public static final RegistryObject<Item> FAKE_LAPIS_LAZULI = REGISTRY.register("fake_lapis_lazuli", () -> new FakeLapisLazuliItem());
	public static final RegistryObject<Item> FAKE_REDSTONE_ORE = block(FakeFeaturesModBlocks.FAKE_REDSTONE_ORE);
	public static final RegistryObject<Item> FAKE_REDSTONE = REGISTRY.register("fake_redstone", () -> new FakeRedstoneItem());
	public static final RegistryObject<Item> FAKE_CREEPER_SPAWN_EGG = REGISTRY.register("fake_creeper_spawn_egg", () -> new ForgeSpawnEggItem(FakeFeaturesModEntities.FAKE_CREEPER, -13382656, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_VILLAGER_SPAWN_EGG = REGISTRY.register("fake_villager_spawn_egg", () -> new ForgeSpawnEggItem(FakeFeaturesModEntities.FAKE_VILLAGER, -3381760, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_VILLAGER_SPAWN_EGG = REGISTRY.register("evil_villager_spawn_egg", () -> new ForgeSpawnEggItem(FakeFeaturesModEntities.EVIL_VILLAGER, -52480, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_GRASS_PLANT = block(FakeFeaturesModBlocks.FAKE_GRASS_PLANT);
	public static final RegistryObject<Item> FAKE_ANDESITE = block(FakeFeaturesModBlocks.FAKE_ANDESITE);
	public static final RegistryObject<Item> FAKE_OBSIDIAN = block(FakeFeaturesModBlocks.FAKE_OBSIDIAN);
	public static final RegistryObject<Item> FAKEENDSTONE = block(FakeFeaturesModBlocks.FAKEENDSTONE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so the block is looked up only when item
		// registration runs rather than while this class's fields are initialised. The item name
		// is the m_135815_ value of the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
