// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	Object renderProperties;

	/** On the client, Forge asks the item for its client extensions (a custom renderer) here. */
	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		if (FMLEnvironment.dist.isClient())
			initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxDamage;

		/**
		 * Size is ignored; the real call sets the max stack size.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		/**
		 * Real one also caps stacks at one.
		 */
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}

		/**
		 * Rarity is ignored here, unlike the real item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
