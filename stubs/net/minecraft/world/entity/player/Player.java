// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Player extends LivingEntity {
	public int f_36079_;
	public final IItemHandlerModifiable inventory = new IItemHandlerModifiable() {
		private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

		@Override
		public ItemStack getStackInSlot(int slot) { return slots.get(slot); }

		@Override
		public void setStackInSlot(int slot, ItemStack stack) { slots.set(slot, stack); }
	};
	public Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * This stub only adds to one counter, floored at 0; Minecraft also raises the score, progress
	 * and level.
	 */
	public void m_6756_(int points) { f_36079_ = Math.max(0, f_36079_ + points); }

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? (LazyOptional<T>) LazyOptional.of(() -> inventory) : super.getCapability(capability, side);
	}
}
