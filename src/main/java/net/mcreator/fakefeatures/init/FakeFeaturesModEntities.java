/*
 * Registers the mod's six entity types and wires their per-type setup to the mod event bus. Each
 * builder is created when the class loads, but its build call runs only inside the deferred
 * supplier, with the registry name as its id. Common setup then queues spawn placement
 * registration for the four mobs, and the attribute event supplies their base attributes. The two
 * MISC types get neither.
 */
package net.mcreator.fakefeatures.init;

import net.mcreator.fakefeatures.entity.EndermiteenderpearlEntity;
import net.mcreator.fakefeatures.entity.EvilVillagerEntity;
import net.mcreator.fakefeatures.entity.EvilVillagerEntityProjectile;
import net.mcreator.fakefeatures.entity.FakeCreeperEntity;
import net.mcreator.fakefeatures.entity.FakePigEntity;
import net.mcreator.fakefeatures.entity.FakeVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FakeFeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fake_features");
	/**
	 * m_20704_ takes the constructor and the category, and the client factory builds the entity
	 * from the spawn packet on the client. Every mob here uses tracking range 64 and update
	 * interval 3. The final m_20699_ call takes two float dimensions.
	 */
	public static final RegistryObject<EntityType<FakePigEntity>> FAKE_PIG = register("fake_pig",
			EntityType.Builder.<FakePigEntity>m_20704_(FakePigEntity::new, MobCategory.AMBIENT).setCustomClientFactory(FakePigEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FakeCreeperEntity>> FAKE_CREEPER = register("fake_creeper",
			EntityType.Builder.<FakeCreeperEntity>m_20704_(FakeCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(FakeCreeperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FakeVillagerEntity>> FAKE_VILLAGER = register("fake_villager",
			EntityType.Builder.<FakeVillagerEntity>m_20704_(FakeVillagerEntity::new, MobCategory.AMBIENT).setCustomClientFactory(FakeVillagerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EvilVillagerEntity>> EVIL_VILLAGER = register("evil_villager",
			EntityType.Builder.<EvilVillagerEntity>m_20704_(EvilVillagerEntity::new, MobCategory.MONSTER).setCustomClientFactory(EvilVillagerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The two MISC types use update interval 1 instead of 3, so their updates go out every tick.
	 */
	public static final RegistryObject<EntityType<EvilVillagerEntityProjectile>> EVIL_VILLAGER_PROJECTILE = register("projectile_evil_villager",
			EntityType.Builder.<EvilVillagerEntityProjectile>m_20704_(EvilVillagerEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(EvilVillagerEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndermiteenderpearlEntity>> ENDERMITEENDERPEARL = register("endermiteenderpearl",
			EntityType.Builder.<EndermiteenderpearlEntity>m_20704_(EndermiteenderpearlEntity::new, MobCategory.MISC).setCustomClientFactory(EndermiteenderpearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and builds it only when entity registration runs.
	 * registryname serves both as the register key and as the string passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than on the parallel setup
		// worker. By then the registers are filled, so the get() inside each init can return its
		// type.
		event.enqueueWork(() -> {
			FakePigEntity.init();
			FakeCreeperEntity.init();
			FakeVillagerEntity.init();
			EvilVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types get entries here. Each createAttributes builder is finished with
		// m_22265_ and stored against its type.
		event.put(FAKE_PIG.get(), FakePigEntity.createAttributes().m_22265_());
		event.put(FAKE_CREEPER.get(), FakeCreeperEntity.createAttributes().m_22265_());
		event.put(FAKE_VILLAGER.get(), FakeVillagerEntity.createAttributes().m_22265_());
		event.put(EVIL_VILLAGER.get(), EvilVillagerEntity.createAttributes().m_22265_());
	}
}
