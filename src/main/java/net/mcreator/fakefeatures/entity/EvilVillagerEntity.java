/*
 * Hostile mob that mixes melee, ranged and block-breaking AI. The constructor sets base fields,
 * m_8099_ fills the two goal selectors, and createAttributes supplies the base stats. On each hit,
 * m_6469_ first runs EvilVillagerEntityIsHurtProcedure, then drops several damage types before the
 * parent applies the rest. Each tick calls EvilVillagerOnEntityTickUpdateProcedure, and m_6504_
 * spawns an EvilVillagerEntityProjectile aimed at the target.
 */
package net.mcreator.fakefeatures.entity;

import net.mcreator.fakefeatures.init.FakeFeaturesModEntities;
import net.mcreator.fakefeatures.procedures.EvilVillagerEntityIsHurtProcedure;
import net.mcreator.fakefeatures.procedures.EvilVillagerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilVillagerEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; the entity type always comes from the EVIL_VILLAGER registry entry.
	 */
	public EvilVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FakeFeaturesModEntities.EVIL_VILLAGER.get(), world);
	}

	public EvilVillagerEntity(EntityType<EvilVillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The first argument orders goals within their own selector. f_21346_ holds the two
		// targeting goals and f_21345_ holds all the others, so the same number in different
		// selectors does not clash.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 1));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50440_, this, 1, 1));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 1));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, IronGolem.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_ and adds the target's. For example, 0.6 and 0.6 give
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		// Added last but with the lowest number in f_21345_, ahead of the block-removal and melee
		// goals. The values 1.25, 35 and 10.0F are passed through as given.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 35, 10.0F) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal ends as soon as its start
				// condition fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the argument never changes the outcome.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by key in the Forge registry on every call, reusing the villager's
		// ambient, hurt and death entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it fires even for hits that are then
		// rejected.
		EvilVillagerEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each listed damage type, and any hit whose m_7640_ entity is a ThrownPotion or
		// AreaEffectCloud, returns false without reaching the parent. The first match ends the
		// check, so their order does not matter.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_()instanceof ThrownPotion || damagesource.m_7640_()instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update on every call and passes only the level, not this entity.
		EvilVillagerOnEntityTickUpdateProcedure.execute(this.m_9236_());
	}

	public void m_6504_(LivingEntity target, float flval) {
		EvilVillagerEntityProjectile entityarrow = new EvilVillagerEntityProjectile(FakeFeaturesModEntities.EVIL_VILLAGER_PROJECTILE.get(), this, this.m_9236_());
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance to lift the shot. For
		// example, d1 = 6 and d3 = 8 give a distance of 10 and add 2.0. The values 1.6F and 12 are
		// the remaining arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12);
		// The projectile exists in the world only once this call adds it to the villager's level.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes with 0.3, 26, 6, 25 and
		// 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
