/*
 * Troop with no behaviour beyond TroopEntity. Its packet constructor uses the registered
 * GHOST_KNIGHT_ARMOR type, and its attributes repeat the 30, 4, 5 of the knight and the flame
 * knight.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostKnightArmorEntity extends TroopEntity {
	public GhostKnightArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.GHOST_KNIGHT_ARMOR.get(), world);
	}

	public GhostKnightArmorEntity(EntityType<GhostKnightArmorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(30, 4, 5);
	}
}
