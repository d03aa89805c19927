/*
 * Projectile fired by LightningMageArmorEntity. Its only setting is the LIGHTNING_STRIKER item
 * supplier handed to ItemProjectileEntity, which uses it for both the shown and the dropped stack.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningStrikerEntity extends ItemProjectileEntity {
	/**
	 * Network spawn path: the packet is ignored and the registered type is used.
	 */
	public LightningStrikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.LIGHTNING_STRIKER.get(), world);
	}

	public LightningStrikerEntity(EntityType<? extends LightningStrikerEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.LIGHTNING_STRIKER);
	}

	public LightningStrikerEntity(EntityType<? extends LightningStrikerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, MedievalturretsModItems.LIGHTNING_STRIKER);
	}
}
