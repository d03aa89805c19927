/*
 * Rider-fired turret on RiddenTurretEntity with the "mountedbow" texture key. Its turretAttributes
 * value of 20 sits below the 30 of the hwacha, the mine launcher and the rock launcher.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MountedBowEntity extends RiddenTurretEntity {
	public MountedBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.MOUNTED_BOW.get(), world);
	}

	public MountedBowEntity(EntityType<MountedBowEntity> type, Level world) {
		super(type, world, "mountedbow");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return turretAttributes(20);
	}
}
