/*
 * JUnit tests that load the mod once through StandInLauncher and then drive blocks, items and
 * procedures directly against a ServerLevel. They read results from its entity list, the player's
 * effects, health and experience, and the launcher's renderer and colour maps. Each test gets
 * fresh level, player and pig fields, while the registries and launcher maps filled by load() are
 * shared by every test in the class.
 */
package net.mcreator.fakefeatures;

import static net.mcreator.fakefeatures.init.FakeFeaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fakefeatures.client.renderer.EvilVillagerRenderer;
import net.mcreator.fakefeatures.entity.*;
import net.mcreator.fakefeatures.init.FakeFeaturesModBlocks;
import net.mcreator.fakefeatures.init.FakeFeaturesModItems;
import net.mcreator.fakefeatures.procedures.REALFakelapisProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakeFeaturesTest {
	/**
	 * JUnit makes a new instance for each test, so these three fields start fresh every time.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final FakePigEntity pig = new FakePigEntity(FAKE_PIG.get(), level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any instance exists, so the FAKE_* get() calls in the field
		// initialisers can rely on everything already being registered.
		StandInLauncher.load();
	}

	List<BlockPos> spawnedAt(Class<? extends Entity> type) {
		// Positions are floored to block coordinates and keep the order of level.entities, so
		// tests can compare exact lists.
		return level.entities.stream().filter(type::isInstance).map(entity -> BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).toList();
	}

	void tick(RegistryObject<Item> item, int times) {
		// Each call gets a new ItemStack, so any counter behind the 20-call and 40-call results
		// cannot live in the stack.
		for (int tick = 0; tick < times; tick++)
			item.get().m_6883_(new ItemStack(item.get()), level, player, 0, false);
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Counts every key in each registry, 13 blocks, 20 items and 6 entity types, so adding
		// content changes these numbers.
		assertEquals(List.of(13, 20, 6), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("fake_features")));
		assertEquals(2, new FakeCreeperEntity(FAKE_CREEPER.get(), level).m_21223_());
		// FAKE_CREEPER is left out of this check, even though it has a spawn placement below.
		assertTrue(List.of(FAKE_PIG, FAKE_VILLAGER, EVIL_VILLAGER).stream().allMatch(type -> type.get().attributes != null));
		// EvilVillagerEntity.init() registers no spawn placement: it does not spawn naturally.
		assertEquals(Set.of(FAKE_PIG.get(), FAKE_CREEPER.get(), FAKE_VILLAGER.get()), SpawnPlacements.DATA.keySet());
		assertEquals(6, StandInLauncher.renderers.size());
		assertTrue(StandInLauncher.blockColors.colors.containsKey(FakeFeaturesModBlocks.FAKE_GRASS_PLANT.get()));
		assertTrue(StandInLauncher.itemColors.colors.containsKey(FakeFeaturesModItems.FAKE_GRASS_PLANT.get()));
		// Each spawn egg must report its own entity type; m_43228_ is given null here.
		Map.of(FakeFeaturesModItems.FAKE_PIG_SPAWN_EGG, FAKE_PIG, FakeFeaturesModItems.FAKE_CREEPER_SPAWN_EGG, FAKE_CREEPER, FakeFeaturesModItems.FAKE_VILLAGER_SPAWN_EGG, FAKE_VILLAGER,
				FakeFeaturesModItems.EVIL_VILLAGER_SPAWN_EGG, EVIL_VILLAGER).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}

	@Test
	void renderersNameShippedTexturesAndTheCoatLayerDrawsWithTheCoat() {
		// Only textures under fake_features are kept, so a renderer with a vanilla path such as
		// the thrown-item atlas drops out, and four remain.
		List<ResourceLocation> textures = StandInLauncher.renderers.values().stream().map(renderer -> renderer.m_5478_(null)).filter(id -> id.m_135827_().equals("fake_features")).toList();
		assertEquals(4, textures.size());
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/fake_features/" + texture.m_135815_()), texture.toString()));
		List<RenderType> asked = new ArrayList<>();
		((EvilVillagerRenderer) StandInLauncher.renderers.get(EVIL_VILLAGER.get())).layers.get(0).m_6494_(null, type -> {
			asked.add(type);
			return null;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("fake_features:textures/entities/evilcoat.png"))), asked);
	}

	@Test
	void fakeGrassLetsASilverfishOutWhenBrokenOrBlownUp() {
		Block grass = FakeFeaturesModBlocks.FAKE_GRASS.get();
		BlockPos broken = new BlockPos(3, 64, -2), blownUp = new BlockPos(-8, 60, 5);
		assertTrue(grass.onDestroyedByPlayer(grass.m_49966_(), level, broken, player, true, null));
		// m_7592_ is given a null explosion, and the two positions must come back in this order.
		grass.m_7592_(level, blownUp, null);
		assertEquals(List.of(broken, blownUp), spawnedAt(Silverfish.class));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void fakeGrassPlantHurtsWhatWalksInButSparesTamedAnimals() {
		Block plant = FakeFeaturesModBlocks.FAKE_GRASS_PLANT.get();
		// A raw-cast anonymous subclass reuses the FAKE_PIG type; m_7105_(true) marks it as the
		// case that is spared.
		TamableAnimal pet = new TamableAnimal((EntityType) FAKE_PIG.get(), level) {
		};
		pet.m_7105_(true);
		plant.m_7892_(plant.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), pig);
		plant.m_7892_(plant.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), pet);
		// Both start at 10: the pig drops to 5 and the pet keeps 10.
		assertEquals(List.of(5f, 10f), List.of(pig.m_21223_(), pet.m_21223_()));
	}

	@Test
	void quicksandSlowsTheFallAndSuffocatesWhenItCoversTheHead() {
		Block quicksand = FakeFeaturesModBlocks.QUICKSAND.get();
		quicksand.m_7892_(quicksand.m_49966_(), level, new BlockPos(0, 0, 0), pig);
		assertTrue(pig.m_21023_(MobEffects.f_19591_));
		assertEquals(10, pig.m_21223_());
		// Places quicksand above position (0, 0, 0), which turns the second contact from no damage
		// into a 1-point loss.
		level.m_7731_(new BlockPos(0, 1, 0), quicksand.m_49966_(), 3);
		quicksand.m_7892_(quicksand.m_49966_(), level, new BlockPos(0, 0, 0), pig);
		assertEquals(9, pig.m_21223_());
	}

	@Test
	void breakingFakeObsidianGivesMiningFatigue() {
		Block obsidian = FakeFeaturesModBlocks.FAKE_OBSIDIAN.get();
		obsidian.onDestroyedByPlayer(obsidian.m_49966_(), level, new BlockPos(1, 2, 3), player, true, null);
		assertTrue(player.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void diamondrealWithersItsCarrierEvery40TicksUntilDropped() {
		tick(FakeFeaturesModItems.DIAMONDREAL, 39);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		// The 40th call is the first to apply f_19615_.
		tick(FakeFeaturesModItems.DIAMONDREAL, 1);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		FakeFeaturesModItems.DIAMONDREAL.get().onDroppedByPlayer(new ItemStack(FakeFeaturesModItems.DIAMONDREAL.get()), player);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void fakeLapisLazuliTakesAnExperiencePointEvery20TicksAndNeverCountsANullEntity() {
		player.m_6756_(5);
		// A null entity must not count toward the 20 calls, or the 19th call below would already
		// take a point.
		REALFakelapisProcedure.execute(level, null);
		tick(FakeFeaturesModItems.FAKE_LAPIS_LAZULI, 19);
		assertEquals(5, player.f_36079_);
		tick(FakeFeaturesModItems.FAKE_LAPIS_LAZULI, 1);
		assertEquals(4, player.f_36079_);
	}

	@Test
	void fakeRedstoneDropsOneItemOfARandomSlotAndStaysInTheCraftingGrid() {
		// Position (1.5, 70, -2.5) floors to block (1, 70, -3), the drop position asserted below.
		player.m_6034_(1.5, 70, -2.5);
		for (int slot = 0; slot < 36; slot++) {
			player.inventory.setStackInSlot(slot, new ItemStack(Items.f_42616_));
			player.inventory.getStackInSlot(slot).m_41764_(5);
		}
		// The drop is random, so ticking stops at the first spawned entity or after 1000 calls; if
		// nothing spawns, get(0) below fails.
		for (int tick = 0; tick < 1000 && level.entities.isEmpty(); tick++)
			tick(FakeFeaturesModItems.FAKE_REDSTONE, 1);
		ItemStack dropped = ((ItemEntity) level.entities.get(0)).m_32055_();
		assertEquals(List.of(new BlockPos(1, 70, -3)), spawnedAt(ItemEntity.class));
		assertEquals(List.of(Items.f_42616_, 1), List.of(dropped.m_41720_(), dropped.m_41613_()));
		int total = 0;
		for (int slot = 0; slot < 36; slot++)
			total += player.inventory.getStackInSlot(slot).m_41613_();
		// 36 slots of 5, minus the single dropped item, gives 179.
		assertEquals(36 * 5 - 1, total);
		Item redstone = FakeFeaturesModItems.FAKE_REDSTONE.get();
		// The crafting remainder is the item itself, so it stays in the grid after crafting.
		assertSame(redstone, redstone.getCraftingRemainingItem(new ItemStack(redstone)).m_41720_());
	}
}
