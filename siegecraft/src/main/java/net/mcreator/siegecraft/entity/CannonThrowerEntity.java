/*
 * Projectile entity that carries the cannon-thrower item. Every constructor hands
 * MedievalturretsModItems.CANNON_THROWER to ItemProjectileEntity, which builds both the shown
 * stack and the dropped stack from it.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonThrowerEntity extends ItemProjectileEntity {
	/**
	 * Used for a network spawn. The packet's contents are never read, so the registered
	 * CANNON_THROWER type alone decides what is built.
	 */
	public CannonThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.CANNON_THROWER.get(), world);
	}

	public CannonThrowerEntity(EntityType<? extends CannonThrowerEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.CANNON_THROWER);
	}

	public CannonThrowerEntity(EntityType<? extends CannonThrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, MedievalturretsModItems.CANNON_THROWER);
	}
}
