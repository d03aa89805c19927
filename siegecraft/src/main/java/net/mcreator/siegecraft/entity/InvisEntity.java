/*
 * Troop with the lowest attributes of these troops, 10, 0, 0, that hooks two moments.
 * InvisOnInitialEntitySpawnProcedure gets the level and this entity after spawn setup, and
 * InvisEntityIsHurtProcedure gets this entity each time damage is offered to it.
 */
package net.mcreator.siegecraft.entity;

import javax.annotation.Nullable;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.procedures.InvisEntityIsHurtProcedure;
import net.mcreator.siegecraft.procedures.InvisOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class InvisEntity extends TroopEntity {
	public InvisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.INVIS.get(), world);
	}

	public InvisEntity(EntityType<InvisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before the parent, so it sees the entity before any damage is applied. It
	 * also runs when the parent then refuses the damage and returns false.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		InvisEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Unlike the flying mine's spawn procedure, this one also receives the level accessor. The
	 * parent's result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InvisOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return troopAttributes(10, 0, 0);
	}
}
