/*
 * A ground mob with no attack goals that wanders, looks around and keeps afloat in water, using
 * vanilla villager sounds. init registers the rule for where natural spawns of the FAKE_VILLAGER
 * type may happen, and createAttributes gives the base attribute set for that type. Both
 * constructors end in the same super call: the server builds it from the type, while the packet
 * constructor serves the client side, where Forge's spawning packet from m_5654_ is received.
 */
package net.mcreator.fakefeatures.entity;

import net.mcreator.fakefeatures.init.FakeFeaturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeVillagerEntity extends PathfinderMob {
	public static void init() {
		// Natural spawns are placed on the ground surface found through the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and each candidate spot is then judged by the
		// generic Mob spawn check.
		SpawnPlacements.m_21754_(FakeFeaturesModEntities.FAKE_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public FakeVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is always built as the FAKE_VILLAGER type.
		this(FakeFeaturesModEntities.FAKE_VILLAGER.get(), world);
	}

	public FakeVillagerEntity(EntityType<FakeVillagerEntity> type, Level world) {
		super(type, world);
		// Step-up height of 0.6 blocks, enough to walk onto a slab without jumping.
		m_274367_(0.6f);
		// Killing it gives no experience.
		f_21364_ = 0;
		// AI stays enabled, so the goals registered below actually run.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, whose client side creates modded entities through a
		// factory of the same form as the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When two goals need the same control, the one with the lower number wins, so strolling
		// (1) takes precedence over looking around (2).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the registry by id; the id has no namespace, so it
		// resolves under minecraft. The hurt and death sounds below are found the same way.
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

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides two of its values; adding an
		// attribute that is already present replaces the earlier value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
