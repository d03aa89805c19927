/*
 * Animated entity with the "flyingmine" key that runs FlyingMineOnInitialEntitySpawnProcedure once
 * the parent has finished its spawn setup. Its attributes come from turretAttributes with 5, the
 * smallest turret value among these entities.
 */
package net.mcreator.siegecraft.entity;

import javax.annotation.Nullable;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.procedures.FlyingMineOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FlyingMineEntity extends AnimatedEntity {
	public FlyingMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.FLYING_MINE.get(), world);
	}

	public FlyingMineEntity(EntityType<FlyingMineEntity> type, Level world) {
		super(type, world, "flyingmine");
	}

	/**
	 * The parent's result is kept and returned unchanged, so the incoming group data still reaches
	 * the caller. The procedure runs after the parent, so it acts on an entity whose spawn setup
	 * is already done.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlyingMineOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return turretAttributes(5);
	}
}
