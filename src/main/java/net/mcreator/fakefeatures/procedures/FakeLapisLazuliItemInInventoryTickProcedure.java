/*
 * On each call, gives a chance to drop one item from a random inventory slot of the entity at x,
 * y, z. It reads the slot twice through the Forge ITEM_HANDLER capability and spawns the dropped
 * copy as an ItemEntity. It then writes the slot's updated stack back through
 * IItemHandlerModifiable. FakeRedstoneItem calls this from its inventory tick, passing the
 * holder's coordinates.
 */
package net.mcreator.fakefeatures.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FakeLapisLazuliItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int slot = 0;
		ItemStack slotStack = ItemStack.f_41583_;
		ItemStack droppedStack = ItemStack.f_41583_;
		// Only a draw of 1 from the arguments 1 and 20 continues; any other value leaves the
		// inventory untouched.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// The index drawn with arguments 1 and 31 goes unchanged to both getStackInSlot and
			// setStackInSlot.
			slot = Mth.m_216271_(RandomSource.m_216327_(), 1, 31);
			slotStack = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// If the entity has no such capability, ifPresent does nothing and
					// ItemStack.f_41583_, the reference's initial value, is returned.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(slot, entity).m_41777_();
			// The slot is read a second time into its own variable, so this copy can be given its
			// own count before being dropped.
			droppedStack = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(slot, entity).m_41777_();
			droppedStack.m_41764_(1);
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel receives the ItemEntity; the m_41774_(1) step and the
				// write-back below run either way.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, droppedStack);
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			slotStack.m_41774_(1);
			{
				int _slotid = slot;
				// slot is reassigned earlier, so its value and the stack to write are copied into
				// locals that the lambda can capture. The stack is a copy of slotStack set to
				// slotStack's m_41613_ value.
				ItemStack _setstack = slotStack.m_41777_();
				_setstack.m_41764_(slotStack.m_41613_());
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Write-back needs an IItemHandlerModifiable; with any other handler this step
					// does nothing.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
