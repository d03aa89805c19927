/*
 * Projectile fired by MageArmorEntity that adds nothing to ItemProjectileEntity except the
 * MAGIC_LAUNCHER item supplier behind its shown and dropped stacks.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicLauncherEntity extends ItemProjectileEntity {
	public MagicLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.MAGIC_LAUNCHER.get(), world);
	}

	public MagicLauncherEntity(EntityType<? extends MagicLauncherEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.MAGIC_LAUNCHER);
	}

	/**
	 * Shooter form used by the mage, which makes that troop the owner.
	 */
	public MagicLauncherEntity(EntityType<? extends MagicLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, MedievalturretsModItems.MAGIC_LAUNCHER);
	}
}
