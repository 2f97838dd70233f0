/*
 * Holds a fixed list of item stacks for the META block entity type and exposes it as a sided
 * container, so hoppers and similar automation reach every slot from any direction. Calls that
 * change a slot through removeItem or setItem mark the entity changed so the world knows to save
 * it; subclasses choose a different entity type through the protected constructor.
 */
package net.mcreator.jadmod.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.jadmod.init.JadModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** Nine item slots, open on every face. */
public class MetaBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at creation: set replaces entries but nothing adds or removes them, so
	 * getContainerSize stays 9.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public MetaBlockEntity(BlockPos position, BlockState state) {
		this(JadModModBlockEntities.META.get(), position, state);
	}

	protected MetaBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack itself and returns the taken part; for
		// example, taking 5 from 12 leaves 7 in the slot.
		ItemStack taken = stacks.get(slot).split(amount);
		// A stack drained to nothing is replaced by the shared EMPTY constant.
		if (stacks.get(slot).isEmpty())
			stacks.set(slot, ItemStack.EMPTY);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands back the previous stack and empties the slot without calling setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a fresh array 0 to 8 on each call, the same for every side.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Defers to canPlaceItem, so the face never changes the answer.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
