/*
 * Projectile entity linked to the SNIPER_SHOOTER item through ItemProjectileEntity, with
 * constructors for network spawning, plain creation and creation by a shooter.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperShooterEntity extends ItemProjectileEntity {
	public SniperShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type comes from the mod's entity registry
		// instead.
		this(MedievalturretsModEntities.SNIPER_SHOOTER.get(), world);
	}

	public SniperShooterEntity(EntityType<? extends SniperShooterEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.SNIPER_SHOOTER);
	}

	public SniperShooterEntity(EntityType<? extends SniperShooterEntity> type, LivingEntity entity, Level world) {
		// Used when a living entity fires it; that entity is passed on to ItemProjectileEntity as
		// the shooter.
		super(type, entity, world, MedievalturretsModItems.SNIPER_SHOOTER);
	}
}
