/*
 * Fireball projectile fired by FireMageEntity that carries the FIREBALL_LAUNCHER item through
 * ItemProjectileEntity. Whenever it is given an entity hit result, it first lets the parent handle
 * the hit and then passes the hit entity to FireballLauncherProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.mcreator.siegecraft.procedures.FireballLauncherProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballLauncherEntity extends ItemProjectileEntity {
	public FireballLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.FIREBALL_LAUNCHER.get(), world);
	}

	public FireballLauncherEntity(EntityType<? extends FireballLauncherEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.FIREBALL_LAUNCHER);
	}

	public FireballLauncherEntity(EntityType<? extends FireballLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, MedievalturretsModItems.FIREBALL_LAUNCHER);
	}

	/**
	 * The parent runs first, so its own hit handling is finished before the procedure acts on the
	 * same entity taken from the hit result.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireballLauncherProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
