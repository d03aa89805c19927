/*
 * Base class for the item-backed projectiles. Each subclass passes an item supplier through one of
 * two constructors, one with a shooter and one without. The class then builds stacks from that
 * supplier, adjusts the struck entity after a hit, and removes itself during its update.
 * ItemSupplier is marked client-only, so Forge drops that interface outside the client.
 */
package net.mcreator.siegecraft.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** What the nine projectiles share: each shows and drops its own item, sticks in nothing it hits, and is gone once it lands. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on each stack request rather than once, so the item's registry entry only has to exist
	 * by the time a stack is built.
	 */
	private final Supplier<Item> item;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Shooter form, where AbstractArrow takes the living entity as owner.
	 */
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world, Supplier<Item> item) {
		super(type, entity, world);
		this.item = item;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}

	/**
	 * Runs after the parent's post-hit step and lowers by one a count kept on the struck living
	 * entity.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Removal is checked only after the parent update. A subclass that calls this and then does
	 * more work, as the ice projectile does, still runs that work in the same update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
