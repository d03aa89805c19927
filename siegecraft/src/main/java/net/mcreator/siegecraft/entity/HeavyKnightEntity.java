/*
 * Troop that only sets its registered type and attributes. Its 40, 8, 6 values match the paladin's
 * first and third values and exceed its second.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeavyKnightEntity extends TroopEntity {
	public HeavyKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.HEAVY_KNIGHT.get(), world);
	}

	public HeavyKnightEntity(EntityType<HeavyKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(40, 8, 6);
	}
}
