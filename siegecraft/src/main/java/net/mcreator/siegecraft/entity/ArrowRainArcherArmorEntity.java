/*
 * Arrow-rain archer troop built on `TroopEntity`. Its attributes are the same as the archer's:
 * `troopAttributes(20, 2, 3)`.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArrowRainArcherArmorEntity extends TroopEntity {
	public ArrowRainArcherArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the arrow-rain archer's registered type is used instead.
		this(MedievalturretsModEntities.ARROW_RAIN_ARCHER_ARMOR.get(), world);
	}

	public ArrowRainArcherArmorEntity(EntityType<ArrowRainArcherArmorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(20, 2, 3);
	}
}
