/*
 * Ranged troop that fires a new SniperShooterEntity on each ranged attack through the
 * RangedTroopEntity goals. Its attributes are the 20, 2, 3 shared with the mage and healer troops.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperArcherArmorEntity extends RangedTroopEntity {
	public SniperArcherArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.SNIPER_ARCHER_ARMOR.get(), world);
	}

	public SniperArcherArmorEntity(EntityType<SniperArcherArmorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The sniper shot is created on each call, owned by this troop and placed in its level, before
	 * it is handed to the shooting procedure.
	 */
	@Override
	protected AbstractArrow createProjectile() {
		return new SniperShooterEntity(MedievalturretsModEntities.SNIPER_SHOOTER.get(), this, this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(20, 2, 3);
	}
}
