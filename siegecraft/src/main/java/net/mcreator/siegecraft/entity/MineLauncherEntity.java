/*
 * Rider-fired turret on RiddenTurretEntity with the "launcher" texture key and nothing else added.
 * Its turretAttributes value of 30 equals the hwacha's and the rock launcher's.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MineLauncherEntity extends RiddenTurretEntity {
	public MineLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.MINE_LAUNCHER.get(), world);
	}

	public MineLauncherEntity(EntityType<MineLauncherEntity> type, Level world) {
		super(type, world, "launcher");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return turretAttributes(30);
	}
}
