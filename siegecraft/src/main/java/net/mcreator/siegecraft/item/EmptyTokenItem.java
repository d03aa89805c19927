/*
 * Declares a bare item type whose only setup is its Item.Properties, built from 64 and
 * Rarity.COMMON.
 */
package net.mcreator.siegecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyTokenItem extends Item {
	public EmptyTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
