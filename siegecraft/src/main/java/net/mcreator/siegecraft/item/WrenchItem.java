package net.mcreator.siegecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Wears by one point per repair; see PlayerRightClickBowProcedure. */
public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
