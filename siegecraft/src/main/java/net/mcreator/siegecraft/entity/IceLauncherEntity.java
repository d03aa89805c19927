/*
 * Ice projectile fired by IceMageEntity that adds two hooks to ItemProjectileEntity. On an entity
 * hit it passes the struck entity to a hit procedure, and on every update it passes its level and
 * coordinates to IceLauncherTickProcedure.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.mcreator.siegecraft.procedures.IceLauncherProjectileHitsLivingEntityProcedure;
import net.mcreator.siegecraft.procedures.IceLauncherTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IceLauncherEntity extends ItemProjectileEntity {
	public IceLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.ICE_LAUNCHER.get(), world);
	}

	public IceLauncherEntity(EntityType<? extends IceLauncherEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.ICE_LAUNCHER);
	}

	public IceLauncherEntity(EntityType<? extends IceLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, MedievalturretsModItems.ICE_LAUNCHER);
	}

	/**
	 * The parent's hit handling comes before the procedure, the same order the fireball projectile
	 * uses.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IceLauncherProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The parent update runs first and may remove this projectile. The procedure still runs in
	 * that same call with the final position, so a projectile removed in this update still gets
	 * one last call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		IceLauncherTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
