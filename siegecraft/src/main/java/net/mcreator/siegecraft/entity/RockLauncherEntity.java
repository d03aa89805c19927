/*
 * Rider-fired turret on RiddenTurretEntity using the "catapult" texture key, with no behaviour of
 * its own. Its turretAttributes value of 30 matches the hwacha and the mine launcher.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockLauncherEntity extends RiddenTurretEntity {
	public RockLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.ROCK_LAUNCHER.get(), world);
	}

	public RockLauncherEntity(EntityType<RockLauncherEntity> type, Level world) {
		super(type, world, "catapult");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return turretAttributes(30);
	}
}
