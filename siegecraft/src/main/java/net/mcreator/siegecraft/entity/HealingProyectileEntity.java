/*
 * Projectile fired by HealerArmorEntity that adds nothing to ItemProjectileEntity beyond tying its
 * shown and dropped stack to the HEALING_PROYECTILE item. A hit therefore does only what the
 * parent classes do.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HealingProyectileEntity extends ItemProjectileEntity {
	/**
	 * Network spawn path: the packet is not read, and the registered type decides the rest.
	 */
	public HealingProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.HEALING_PROYECTILE.get(), world);
	}

	public HealingProyectileEntity(EntityType<? extends HealingProyectileEntity> type, Level world) {
		super(type, world, MedievalturretsModItems.HEALING_PROYECTILE);
	}

	public HealingProyectileEntity(EntityType<? extends HealingProyectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, MedievalturretsModItems.HEALING_PROYECTILE);
	}
}
