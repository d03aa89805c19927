/*
 * Rider-fired turret that takes all its behaviour from RiddenTurretEntity and passes it the
 * "hwacha" texture key. Its turretAttributes value of 30 is shared with the mine launcher and the
 * rock launcher.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HwachaEntity extends RiddenTurretEntity {
	public HwachaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.HWACHA.get(), world);
	}

	public HwachaEntity(EntityType<HwachaEntity> type, Level world) {
		super(type, world, "hwacha");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return turretAttributes(30);
	}
}
