/*
 * Ranged troop that fires a new IceLauncherEntity for every ranged attack, so each shot also
 * carries that projectile's update and hit procedures. Its attributes are the 20, 2, 3 shared by
 * the mage and archer troops.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceMageEntity extends RangedTroopEntity {
	public IceMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.ICE_MAGE.get(), world);
	}

	public IceMageEntity(EntityType<IceMageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The projectile starts out owned by this troop, in this troop's level.
	 */
	@Override
	protected AbstractArrow createProjectile() {
		return new IceLauncherEntity(MedievalturretsModEntities.ICE_LAUNCHER.get(), this, this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(20, 2, 3);
	}
}
