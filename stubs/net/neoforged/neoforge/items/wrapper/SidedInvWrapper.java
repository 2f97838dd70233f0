// Plain stand-in for NeoForge, written from the mod's calls; not the game.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/** The slots a container exposes on one face, with that face's insert and extract rules. */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		// An index past the face's slots throws here. NeoForge's wrapper treats such an index as
		// no slot.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int slot = slot(index);
		ItemStack current = inv.getItem(slot);
		// Stacks of one item merge here whatever their components. NeoForge's wrapper also
		// requires matching components.
		if (!inv.canPlaceItem(slot, stack) || !inv.canPlaceItemThroughFace(slot, stack, side) || !current.isEmpty() && !ItemStack.isSameItem(current, stack))
			return stack;
		int room = Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - current.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(current.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack current = inv.getItem(slot);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(slot, current, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, current.getCount());
		if (!simulate) {
			inv.removeItem(slot, taken);
			inv.setChanged();
		}
		return current.copyWithCount(taken);
	}
}
