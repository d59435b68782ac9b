/*
 * JUnit tests for the mod's entities and their procedures, run against a fresh ServerLevel for
 * each test after StandInLauncher loads everything once. They hurt, touch and tick entities by
 * hand, then check recorded sounds, spawned entities, health and world variables; spawned and
 * damage are the shared helpers.
 */
package net.mcreator.fakefeatures.entity;

import static net.mcreator.fakefeatures.init.FakeFeaturesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.fakefeatures.network.FakeFeaturesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final ServerLevel level = new ServerLevel();
	final FakePigEntity target = new FakePigEntity(FAKE_PIG.get(), level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	<T extends Entity> List<T> spawned(Class<T> type) {
		// Filters and casts level.entities while keeping their original order.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	DamageSource damage(ResourceKey<DamageType> type) {
		// Builds a damage source from the level's damage-type registry entry for the given key.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void fakeCreeperHissesWhenTouchedAndOnlySoundsLikeAnExplosionWhenKilled() {
		FakeCreeperEntity creeper = new FakeCreeperEntity(FAKE_CREEPER.get(), level);
		creeper.m_6034_(2.5, 64, 7.5);
		creeper.m_6123_(new Player(level));
		// This damage type is refused: m_6469_ returns false and health stays at 2.
		assertFalse(creeper.m_6469_(damage(DamageTypes.f_268671_), 5));
		assertEquals(2, creeper.m_21223_());
		assertTrue(creeper.m_6469_(damage(DamageTypes.f_268612_), 2));
		// The touch comes first, so the primed sound must come before the explosion; both ids
		// carry the minecraft namespace.
		assertEquals(List.of("minecraft:entity.creeper.primed", "minecraft:entity.generic.explode"), level.sounds.stream().map(sound -> sound.sound().m_11660_().toString()).toList());
		// Both sounds land on block (2, 64, 7), the floor of (2.5, 64, 7.5).
		assertTrue(level.sounds.stream().allMatch(sound -> BlockPos.m_274561_(sound.x(), sound.y(), sound.z()).equals(new BlockPos(2, 64, 7))));
		assertEquals(List.of(), level.entities);
	}

	@Test
	void evilVillagerThrowsFourPotionsOfOneKindWhenHurtAfterFiveTicks() {
		EvilVillagerEntity villager = new EvilVillagerEntity(EVIL_VILLAGER.get(), level);
		// Four ticks are not enough, so the hurt that follows them throws nothing; the fifth tick
		// enables the throw.
		for (int tick = 0; tick < 4; tick++)
			villager.m_6075_();
		villager.m_6469_(damage(DamageTypes.f_268612_), 1);
		assertEquals(List.of(), level.entities);
		villager.m_6075_();
		villager.m_6469_(damage(DamageTypes.f_268612_), 1);
		List<Potion> potions = spawned(ThrownPotion.class).stream().map(potion -> PotionUtils.m_43579_(potion.m_7846_())).toList();
		assertEquals(4, potions.size());
		// All four potions share one kind, drawn from the three listed.
		assertEquals(1, Set.copyOf(potions).size());
		assertTrue(Set.of(Potions.f_43582_, Potions.f_43584_, Potions.f_43617_).contains(potions.get(0)));
		// The throw leaves the world variable evilvillagercooldown at 0.
		assertEquals(0, FakeFeaturesModVariables.WorldVariables.get(level).evilvillagercooldown);
		assertFalse(villager.m_6469_(damage(DamageTypes.f_268671_), 5));
		assertEquals(24, villager.m_21223_());
	}

	@Test
	void evilVillagerShootsProjectilesThatPullAnArrowOut() {
		new EvilVillagerEntity(EVIL_VILLAGER.get(), level).m_6504_(target, 1);
		// Gives the target 2 arrows; the projectile hit must leave exactly 1.
		target.m_21317_(2);
		spawned(EvilVillagerEntityProjectile.class).get(0).m_7761_(target);
		assertEquals(1, target.m_21234_());
	}

	@Test
	void endermitePearlLeavesAnEndermiteWhereItHitsAndDisappears() {
		EndermiteenderpearlEntity pearl = new EndermiteenderpearlEntity(ENDERMITEENDERPEARL.get(), 4.2, 65, -3.7, level);
		level.m_7967_(pearl);
		pearl.m_7761_(target);
		Endermite endermite = spawned(Endermite.class).get(0);
		assertEquals(new BlockPos(4, 65, -4), BlockPos.m_274561_(endermite.m_20185_(), endermite.m_20186_(), endermite.m_20189_()));
		assertTrue(pearl.m_213877_());
		assertEquals(List.of(endermite), level.entities);
	}
}
