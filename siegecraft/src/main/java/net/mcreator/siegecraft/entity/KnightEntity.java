/*
 * Troop with no behaviour of its own beyond TroopEntity. Its packet constructor uses the
 * KNIGHT_ARMOR registered type, and its attributes are the 30, 4, 5 shared with the flame and
 * ghost knights.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightEntity extends TroopEntity {
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.KNIGHT_ARMOR.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(30, 4, 5);
	}
}
