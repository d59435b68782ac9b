// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	/**
	 * Always null here; Minecraft returns the entity that directly dealt the damage.
	 */
	public Entity m_7640_() { return null; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.key().equals(key); }
}
