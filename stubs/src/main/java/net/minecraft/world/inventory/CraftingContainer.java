// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * Always four slots; real size varies.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(4, ItemStack.f_41583_);

	@Override
	public List<ItemStack> stacks() {
		return items;
	}
}
