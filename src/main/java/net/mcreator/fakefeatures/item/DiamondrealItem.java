/*
 * Defines an item that hands all its behaviour to two procedures:
 * DiamondrealItemInInventoryTickProcedure runs on each inventory tick, and
 * DiamondrealItemIsDroppedByPlayerProcedure runs when a player drops it.
 */
package net.mcreator.fakefeatures.item;

import net.mcreator.fakefeatures.procedures.DiamondrealItemInInventoryTickProcedure;
import net.mcreator.fakefeatures.procedures.DiamondrealItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondrealItem extends Item {
	public DiamondrealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick runs first. Every call here adds one to a counter kept in the world
		// variables, so each ticked stack of this item brings the next effect closer.
		DiamondrealItemInInventoryTickProcedure.execute(world, entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DiamondrealItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
