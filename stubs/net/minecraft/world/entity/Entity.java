// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private double deltaX, deltaY, deltaZ;
	private float maxUpStep;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	/**
	 * This stub only stores the three coordinates; Minecraft's version also updates the bounding
	 * box and block position.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20334_(double x, double y, double z) {
		deltaX = x;
		deltaY = y;
		deltaZ = z;
	}

	public float m_20192_() { return type.properties.height * 0.85F; }
	public float m_20205_() { return type.properties.width; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	/**
	 * This stub removes the entity from the level list at once; Minecraft marks it removed and
	 * lets the level drop it later.
	 */
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void m_6123_(Player player) { }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return type.properties.fireImmune; }
	public void m_6075_() { }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return LazyOptional.empty(); }
}
