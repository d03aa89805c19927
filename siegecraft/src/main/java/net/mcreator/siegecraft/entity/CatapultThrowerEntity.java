/*
 * Projectile entity for the catapult-thrower item. All three constructors end in
 * ItemProjectileEntity with the CATAPULT_THROWER supplier, so its shown and dropped stacks both
 * come from that item.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatapultThrowerEntity extends ItemProjectileEntity {
	/**
	 * Builds the entity from the registered CATAPULT_THROWER type and ignores the spawn packet.
	 */
	public CatapultThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.CATAPULT_THROWER.get(), world);
	}

	public CatapultThrowerEntity(EntityType<? extends CatapultThrowerEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.CATAPULT_THROWER);
	}

	/**
	 * Shooter form, where the given living entity is passed up to AbstractArrow as the
	 * projectile's owner.
	 */
	public CatapultThrowerEntity(EntityType<? extends CatapultThrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, MedievalturretsModItems.CATAPULT_THROWER);
	}
}
