// Stand-in for the game's player inventory: 36 slots (0-8 the hotbar), armour and off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	/** armour, index 0 = feet ... 3 = head */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Merges into matching stacks, then into empty slots; gives whether all of it went in. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			// The item alone decides a match; the game also compares tags.
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_() && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.isEmpty();
	}

	/** Removes up to maxCount matching items (all with -1, none with 0); gives how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// craftSlots is ignored here, unlike the game.
		int found = 0;
		for (NonNullList<ItemStack> list : java.util.List.of(items, f_35975_, offhand))
			for (ItemStack stack : list)
				if (!stack.isEmpty() && predicate.test(stack)) {
					int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
					found += maxCount == 0 ? stack.getCount() : take;
					if (maxCount != 0)
						stack.shrink(take);
				}
		return found;
	}

	public void m_6596_() {
	}
}
