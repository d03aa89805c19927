/*
 * Troop with only a registered type and attributes. Its 40, 6, 6 values sit between the knights'
 * 30, 4, 5 and the heavy knight's 40, 8, 6.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaladinEntity extends TroopEntity {
	public PaladinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.PALADIN.get(), world);
	}

	public PaladinEntity(EntityType<PaladinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(40, 6, 6);
	}
}
