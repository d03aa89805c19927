// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/**
	 * Only this stub has stacks(); Minecraft's Container reads slots by index.
	 */
	List<ItemStack> stacks();

	static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int count = 0;
		for (ItemStack stack : container.stacks()) {
			if (max >= 0 && count >= max && !countOnly)
				break;
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = countOnly || max < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - count);
			count += take;
			if (!countOnly)
				stack.m_41774_(take);
		}
		return count;
	}
}
