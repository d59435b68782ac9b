/*
 * Answers an evil villager being hurt by throwing four potions from the given point at once, at
 * most once per cooldown window. EvilVillagerOnEntityTickUpdateProcedure raises the world variable
 * evilvillagercooldown, and this procedure checks and resets it, so both must use that same
 * counter. Once the counter is 5 or more, up to three draws in turn choose the potion:
 * Potions.f_43582_, then f_43584_, then f_43617_. Every branch builds four ThrownPotion entities
 * that differ only in the signs of their first and third m_6686_ arguments.
 */
package net.mcreator.fakefeatures.procedures;

import net.mcreator.fakefeatures.network.FakeFeaturesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvilVillagerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below 5 nothing happens, so a hurt that arrives fewer than five tick updates after the
		// last reset is ignored.
		if (FakeFeaturesModVariables.WorldVariables.get(world).evilvillagercooldown >= 5) {
			// The reset and sync come before any draw, so the window restarts whichever branch, if
			// any, is taken.
			FakeFeaturesModVariables.WorldVariables.get(world).evilvillagercooldown = 0;
			FakeFeaturesModVariables.WorldVariables.get(world).syncData(world);
			// Each comparison makes its own draw from a new RandomSource.m_216327_(). The else-if
			// branches below are therefore separate draws tried in order, not slices of one roll.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous class only wraps construction. It makes a ThrownPotion of type
					// f_20486_, gives it an f_42736_ item carrying the chosen potion, and passes
					// the hurt entity to m_5602_ as the shooter.
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					// All four potions start at the x, y and z passed in, not at a position read
					// from the entity.
					_entityToSpawn.m_6034_(x, y, z);
					// Here the first and third arguments are +1 and +1. The next three blocks use
					// -1/+1, +1/-1 and -1/-1, so the volley covers every sign combination while
					// the second, fourth and fifth arguments stay the same.
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					// Each potion is added to the level as soon as it is built. A world that is
					// not a ServerLevel gets none of them.
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// This repeated instanceof test only rebinds projectileLevel for the block. Its
				// result matches the first test, because world does not change.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					// Compared with the block above, only the first argument flips to -1.
					_entityToSpawn.m_6686_((-1), 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					// Here the third argument is -1 and the first is back to 1.
					_entityToSpawn.m_6686_(1, 1, (-1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					// Both the first and third arguments are -1, the last of the four sign
					// combinations.
					_entityToSpawn.m_6686_((-1), 1, (-1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							// Only the potion constant differs from the first branch. Positions,
							// m_6686_ arguments and spawning are unchanged.
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_((-1), 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, (-1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_((-1), 1, (-1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							// As in the other branches, only the potion constant changes from the
							// blocks above.
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43617_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43617_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_((-1), 1, 1, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43617_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, (-1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43617_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_((-1), 1, (-1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
