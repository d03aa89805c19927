/*
 * Troop built on TroopEntity with no added behaviour. It differs from the other troops only in its
 * registered type and in the 30, 4, 5 attribute values it shares with the knight and the ghost
 * knight.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameKnightEntity extends TroopEntity {
	public FlameKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.FLAME_KNIGHT.get(), world);
	}

	public FlameKnightEntity(EntityType<FlameKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(30, 4, 5);
	}
}
