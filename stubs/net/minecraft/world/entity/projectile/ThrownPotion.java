// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
	public void m_37446_(ItemStack item) { this.item = item; }

	/**
	 * Returns the empty stack if unset; Minecraft falls back to a splash potion.
	 */
	@Override
	public ItemStack m_7846_() { return item; }
}
