/*
 * Projectile entity tied to the MINE_THROWER item. All its behaviour comes from
 * ItemProjectileEntity, which uses that supplier for the shown and dropped stacks and removes the
 * projectile in its update.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MineThrowerEntity extends ItemProjectileEntity {
	/**
	 * The spawn packet is not read; the registered MINE_THROWER type is used instead.
	 */
	public MineThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.MINE_THROWER.get(), world);
	}

	public MineThrowerEntity(EntityType<? extends MineThrowerEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.MINE_THROWER);
	}

	public MineThrowerEntity(EntityType<? extends MineThrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, MedievalturretsModItems.MINE_THROWER);
	}
}
