/*
 * Defines an item that is given back after crafting. On each inventory tick it passes its holder
 * and position to FakeLapisLazuliItemInInventoryTickProcedure, which may drop one item from a
 * random slot.
 */
package net.mcreator.fakefeatures.item;

import net.mcreator.fakefeatures.procedures.FakeLapisLazuliItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FakeRedstoneItem extends Item {
	public FakeRedstoneItem() {
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a fresh stack of this same item, so a recipe that uses it returns it.
		return new ItemStack(this);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The position comes from the holder's m_20185_, m_20186_ and m_20189_, and the procedure
		// uses it as the drop point.
		FakeLapisLazuliItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
