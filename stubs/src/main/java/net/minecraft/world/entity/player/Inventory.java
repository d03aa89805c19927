// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	@Override
	public List<ItemStack> stacks() {
		NonNullList<ItemStack> all = new NonNullList<>();
		all.addAll(items);
		all.addAll(f_35975_);
		all.addAll(offhand);
		return all;
	}

	/** Takes up to max matching items (all of them when max is negative) from here and the crafting grid. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = Container.clearOrCountMatchingItems(this, predicate, max, max == 0);
		// Unlike the game, the stack held on the cursor in the open menu is neither counted nor
		// cleared.
		return removed + Container.clearOrCountMatchingItems(craftSlots, predicate, max < 0 ? max : max - removed, max == 0);
	}

	public void m_6596_() {
	}
}
