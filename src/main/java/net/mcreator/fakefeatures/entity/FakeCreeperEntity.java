/*
 * Defines a ground-walking hostile mob that uses creeper hurt and death sounds but fights in
 * melee. Its type comes from FakeFeaturesModEntities, init registers its spawn rule, and
 * createAttributes supplies the base stats that are read when attributes are registered. Its AI
 * flees four kinds of animal, targets players, and leaps at and swings at whatever it has
 * targeted. Death and player contact each pass the current level and position to a separate
 * procedure class, after the normal handling in super has run.
 */
package net.mcreator.fakefeatures.entity;

import net.mcreator.fakefeatures.init.FakeFeaturesModEntities;
import net.mcreator.fakefeatures.procedures.FakeCreeperEntityDiesProcedure;
import net.mcreator.fakefeatures.procedures.FakeCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeCreeperEntity extends PathfinderMob {
	public static void init() {
		// Calls FAKE_CREEPER.get(), so it must run after entity registration;
		// FakeFeaturesModEntities calls it from common setup. A spawn position passes only when
		// the difficulty is not PEACEFUL and both m_219009_ and m_217057_ accept it. The && chain
		// stops at the first check that returns false.
		SpawnPlacements.m_21754_(FakeFeaturesModEntities.FAKE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Client factory wired in through setCustomClientFactory. The packet's contents are ignored
	 * and the registered type is used instead.
	 */
	public FakeCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FakeFeaturesModEntities.FAKE_CREEPER.get(), world);
	}

	public FakeCreeperEntity(EntityType<FakeCreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(5.0F);
		f_21364_ = 3;
		m_21557_(false);
		// The head slot is filled with Items.f_260451_ on every construction, on both client and
		// server.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_260451_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client build its copy through the custom
		// client factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// When goals conflict, the lower number wins, so fleeing outranks chasing and attacking.
		// Each goal uses distance 6, walk speed 1 and sprint speed 1.2. Wolf, Cat, Parrot and
		// Horse each get their own goal.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Wolf.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Cat.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Parrot.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Horse.class, 6, 1, 1.2));
		// Target-finding goals go on f_21346_ and the rest on f_21345_. The priority numbers
		// simply continue across both selectors.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// MeleeAttackGoal compares this reach value with the squared distance to the
				// target. The value is this mob's m_20205_ squared plus the target's m_20205_;
				// with 0.6 for both, it is 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, 2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any source of type f_268671_, f_268565_ or f_268448_ is refused. Returning false before
		// calling super.m_6469_ means none of the usual hurt handling runs for it.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super.m_6667_ has finished. Only the level and coordinates are passed, so
		// the procedure cannot tell what killed the mob.
		FakeCreeperEntityDiesProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// As with death, only the level and position are passed on; the colliding player is not
		// handed to the procedure.
		FakeCreeperPlayerCollidesWithThisEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attributes. FakeFeaturesModEntities.registerAttributes
	 * builds the result once for the type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
