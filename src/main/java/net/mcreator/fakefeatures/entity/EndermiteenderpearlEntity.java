/*
 * An arrow-based projectile that, after the superclass handles a living target, passes itself and
 * its level to EndermiteenderpearlProjectileHitsLivingEntityProcedure, and shows itself as an item
 * stack of Items.f_42584_. The endermite test spawns one at (4.2, 65, -3.7); after a hit it finds
 * an Endermite at block (4, 65, -4), the pearl removed and only the endermite left in the level.
 */
package net.mcreator.fakefeatures.entity;

import net.mcreator.fakefeatures.init.FakeFeaturesModEntities;
import net.mcreator.fakefeatures.procedures.EndermiteenderpearlProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge keeps the ItemSupplier interface only on the client, while the class itself exists on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EndermiteenderpearlEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the registry object, so ENDERMITEENDERPEARL must
	 * already be registered.
	 */
	public EndermiteenderpearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FakeFeaturesModEntities.ENDERMITEENDERPEARL.get(), world);
	}

	public EndermiteenderpearlEntity(EntityType<? extends EndermiteenderpearlEntity> type, Level world) {
		super(type, world);
	}

	public EndermiteenderpearlEntity(EntityType<? extends EndermiteenderpearlEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EndermiteenderpearlEntity(EntityType<? extends EndermiteenderpearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		EndermiteenderpearlProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42584_);
	}
}
